// Stand-in for Compose's node applier (readable name of k0.c_2): builds the tree of emitted nodes.
package k0;

import java.util.ArrayDeque;

import o1.LayoutNode;

public final class Applier implements c_2 {
    public final LayoutNode root = new LayoutNode("root");
    public LayoutNode current = root;
    private final ArrayDeque<LayoutNode> parents = new ArrayDeque<>();

    void down(LayoutNode node) {
        current.children.add(node);
        parents.push(current);
        current = node;
    }

    void up() {
        current = parents.pop();
    }

    void clear() {
        root.children.clear();
        parents.clear();
        current = root;
    }
}
