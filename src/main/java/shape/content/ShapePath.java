/*
 * Immutable model holding a name, an int index, a j5.a_2 path value and a hidden flag.
 * createContent builds an e5.q_2 from the composition, the layer and this model.
 */
package shape.content;

public final class ShapePath implements ContentFactory {
    public final String name;
    public final int index;
    public final j5.a_2 shapePath;
    public final boolean hidden;

    public ShapePath(String name, int index, j5.a_2 shapePath, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapePath = shapePath;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        // Shows only name and index; shapePath and hidden are left out.
        return "ShapePath{"
                + "name="
                + name
                + ", index="
                + index
                + '}';
    }

    @Override
    public e5.c_2 createContent(c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        return new e5.q_2(composition, layer, this);
    }

}
