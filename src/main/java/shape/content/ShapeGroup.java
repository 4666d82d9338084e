/*
 * Immutable named group that holds a list of child items and a hidden flag. createContent passes
 * the composition, layer, this group and the key path to e5.d_2.
 */
package shape.content;

import java.util.Arrays;
import java.util.List;

public final class ShapeGroup implements ContentFactory {
    public final String name;
    public final List items;

    public final boolean hidden;

    public ShapeGroup(String name, List items, boolean hidden) {
        this.name = name;
        this.items = items;
        this.hidden = hidden;
    }

    @Override
    public e5.c_2 createContent(
            c5.j_2 composition, c5.a_2 keyPath, l5.b_2 layer) {
        return new e5.d_2(composition, layer, this, keyPath);
    }

    @Override
    public String toString() {
        // Arrays.toString calls each child's toString, so nested groups print recursively; a null
        // items list throws.
        return "ShapeGroup{" +
                "name='" + name + "' Shapes: " + Arrays.toString(items.toArray()) +
                '}';
    }
}
