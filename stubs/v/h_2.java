// Stand-in for Compose's horizontal-or-vertical Arrangement under a renamed build's name.
package v;

public final class h_2 extends f_2 {
    h_2(float spacing) {
        super(spacing);
    }
}
