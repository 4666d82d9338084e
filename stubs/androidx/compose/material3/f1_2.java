// Stand-in for a layout node property setter under a renamed build's name: sets the named property.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o1.LayoutNode;

public final class f1_2 extends Lambda implements Function2 {
    private final String property;

    public f1_2(String property) {
        super(2);
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        layoutNode.attrs.put(property, value);
        if (value instanceof m1.g0) {
            layoutNode.attrs.put("kind", ((m1.g0) value).kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
