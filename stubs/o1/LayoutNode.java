// Stand-in for Compose's layout node: what a composition emitted, with its properties and children.
package o1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode implements i_2 {
    public final Map<String, Object> attrs = new HashMap<>();
    public final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        attrs.put("kind", kind);
    }

    public Object get(String name) {
        return attrs.get(name);
    }

    /** This node and the nodes under it of that kind, in composition order. */
    public List<LayoutNode> all(String kind) {
        List<LayoutNode> found = new ArrayList<>();
        if (kind.equals(attrs.get("kind"))) {
            found.add(this);
        }
        for (LayoutNode child : children) {
            found.addAll(child.all(kind));
        }
        return found;
    }
}
