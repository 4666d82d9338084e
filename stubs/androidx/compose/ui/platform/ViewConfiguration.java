// Stand-in: the readable name of k2_2 in another build, and the view configuration made.
package androidx.compose.ui.platform;

public final class ViewConfiguration implements k2_2 {
}
