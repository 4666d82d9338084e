/*
 * Immutable ellipse model holding a position, a size, and reversed and hidden flags. Its
 * createContent passes the composition, the layer and this model to a new e5.f_2.
 */
package shape.content;

public final class EllipseShape implements ContentFactory {
    public final j5.e_2 position;

    public final j5.a_2 size;
    public final boolean reversed;

    public final boolean hidden;

    public EllipseShape(
            String name,
            j5.e_2 position,
            j5.a_2 size,
            boolean reversed,
            boolean hidden) {
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    @Override
    public e5.c_2 createContent(
            c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        return new e5.f_2(composition, layer, this);
    }
}
