// Stand-in for Compose's layout helpers under a renamed build's name: a node's modifier materializer
// and the size-change modifier.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r0.ComposableLambda;

public final class a_2 {
    private a_2() {
    }

    /** The materializer that sets modifier on the node being composed. */
    public static ComposableLambda k(v0.l_2 modifier) {
        return new ComposableLambda((Function3) (updater, composer, changed) -> {
            ((k0.x_2) composer).applier.current.attrs.put("modifier", modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static v0.Modifier m(v0.l_2 modifier, Function1 onSizeChanged) {
        return modifier.then("onSizeChanged", onSizeChanged);
    }
}
