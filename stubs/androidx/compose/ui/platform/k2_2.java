// Stand-in for Compose's ViewConfiguration under a renamed build's name (its readable name is ViewConfiguration).
package androidx.compose.ui.platform;

public interface k2_2 {
}
