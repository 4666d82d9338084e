// Stand-in for Compose's vertical Arrangement under a renamed build's name: the space between children.
package v;

public class f_2 {
    public final float spacing;

    f_2(float spacing) {
        this.spacing = spacing;
    }
}
