// Stand-in for Compose's size modifiers under a renamed build's name (v.SizeModifiers is its readable name).
package v;

public class o1_2 {
    public static v0.Modifier g(v0.l_2 modifier) {
        return modifier.then("fillMaxWidth");
    }
}
