/*
 * Shape model with two forms, fixed by which constructor runs. The type field records the form;
 * createContent and toString both branch on it to choose the content class and the text.
 */
package shape.content;

/**
 * Used for rectangles (type 0) and a second shape kind (type 1).
 */
public final class RectangleShape implements ContentFactory {
    public final int type;
    public final j5.b_2 cornerRadius;

    public final j5.e_2    position;
    /** The size for type 0; the points value for type 1. */
    public final Object            size;

    public final boolean hidden;

    public RectangleShape(
            String name,
            j5.e_2 position,
            j5.a_2 size,
            j5.b_2 cornerRadius,
            boolean hidden) {
        // This constructor fixes type 0 and stores a j5.a_2 size.
        this.type = 0;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    public RectangleShape(
            String name,
            j5.b_2   cornerRadius,
            j5.b_2       position,
            j5.d_2    points,
            boolean hidden) {
        // This constructor fixes type 1, stores the j5.d_2 points in size, and stores a j5.b_2 as
        // position.
        this.type = 1;
        this.cornerRadius = cornerRadius;
        this.position = position;
        this.size = points;
        this.hidden = hidden;
    }

    @Override
    public e5.c_2 createContent(c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        // Any type other than 0 gets e5.o_2, and the constructors only ever set 0 or 1.
        switch (type) {
            case 0 -> {
                return new e5.n_2(composition, layer, this);
            }
            default -> {
                return new e5.o_2(composition, layer, this);
            }
        }
    }

    @Override
    public String toString() {
        if (type == 0) {
            return "RectangleShape{" + "position=" + position + ", size=" + size + '}';
        } else {
            // Type 1 falls back to Object.toString, which gives the class name and hash code.
            return super.toString();
        }
    }
}
