// Stand-in for material3's SnackbarHostState under a renamed build's name: a holds the shown message, or null.
package androidx.compose.material3;

public final class u4_2 {
    public final k0.MutableState a = new k0.MutableState(null);
}
