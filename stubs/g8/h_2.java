// Stand-in for a merged Compose foundation/window class under a renamed build's name: i is Dialog
// and G the clickable modifier.
package g8;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class h_2 {
    private h_2() {
    }

    /** Dialog: a dialog node with its dismiss action and properties, content composed in it; bit 1 of defaults defaults the properties. */
    public static void i(Function0 onDismissRequest, i2.s_2 properties, Function2 content, k0.i_2 composer, int changed,
            int defaults) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        composerImpl.open("dialog", "onDismissRequest", onDismissRequest, "properties",
                (defaults & 2) != 0 ? new i2.s_2() : properties);
        content.invoke(composerImpl, 0);
        composerImpl.close();
    }

    public static v0.Modifier G(v0.l_2 modifier, boolean enabled, Function0 onClick, int defaults) {
        return modifier.then("clickable", enabled, onClick);
    }
}
