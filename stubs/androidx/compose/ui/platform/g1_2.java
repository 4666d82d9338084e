// Stand-in for Compose's platform composition locals under a renamed build's name: e density, k
// layout direction, p view configuration; the host provides the context and density.
package androidx.compose.ui.platform;

public final class g1_2 {
    public static final k0.r2_2 LocalContext = new k0.q0_2(null);
    public static final k0.r2_2 e = new k0.q0_2(null);
    public static final k0.r2_2 k = new k0.q0_2(g2.LayoutDirection.Ltr);
    public static final k0.r2_2 p = new k0.q0_2(new ViewConfiguration());

    private g1_2() {
    }
}
