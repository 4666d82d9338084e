// Stand-in for material3's LocalContentColor under a renamed build's name.
package androidx.compose.material3;

public final class j1_2 {
    public static final k0.q0_2 a = new k0.q0_2(new a1.Color(a1.Color.argb(0xFF000000)));

    private j1_2() {
    }
}
