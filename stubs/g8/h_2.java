// Stand-in for a merged Compose foundation/window class under a renamed build's name: i is Dialog
// and G the clickable modifier.
package g8;

public final class h_2 {
    private h_2() {
    }

    /** Dialog: a dialog node with its dismiss action and properties, content composed in it; bit 1 of defaults defaults the properties. */
    public static void i(f8.a_2 onDismissRequest, i2.s_2 properties, f8.e_2 content, k0.i_2 composer, int changed,
            int defaults) {
        k0.x_2 composerImpl = (k0.x_2) composer;
        composerImpl.open("dialog", "onDismissRequest", onDismissRequest, "properties",
                (defaults & 2) != 0 ? new i2.s_2() : properties);
        content.O(composerImpl, 0);
        composerImpl.close();
    }

    public static v0.Modifier G(v0.l_2 modifier, boolean enabled, f8.a_2 onClick, int defaults) {
        return modifier.then("clickable", enabled, onClick);
    }
}
