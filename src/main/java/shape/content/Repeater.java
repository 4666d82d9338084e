/*
 * Model with one offset value. Its createContent builds an e5.p_2 from the composition, the layer
 * and this object.
 */
package shape.content;

public final class Repeater implements ContentFactory {
    public final  j5.e_2 offset;

    public Repeater(String name, j5.b_2 offset) {
        this.offset = offset;
    }

    @Override
    public e5.c_2 createContent(c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        return new e5.p_2(composition, layer, this);
    }
}
