// Stand-in: the readable name of k0.x_2 in another build and the composer made, hosted on an Android
// context that it provides with the context's density.
package k0;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.platform.g1_2;

import o1.LayoutNode;

public final class ComposerImpl extends x_2 {
    public ComposerImpl(android.content.Context context) {
        locals.put(g1_2.LocalContext, context);
        locals.put(g1_2.e, new g2.Density(context.getResources().getDisplayMetrics().density));
    }

    /** Composes content from the first slot on and answers the tree it emitted. */
    public LayoutNode compose(Function2 content) {
        cursor = 0;
        open.clear();
        applier.clear();
        sync();
        content.invoke(this, 1);
        return applier.root;
    }

    public void startReplaceableGroup(int key) {
        Z(key);
    }

    public Object consume(r2_2 local) {
        return k(local);
    }

    public void startNode() {
        c0();
    }

    public void createNode(o1.NodeFactory factory) {
        l(factory);
    }

    public void useNode() {
        o0();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public boolean changed(Object value) {
        return e(value);
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        T();
    }
}
