// Stand-in for a material icon under a renamed build's name; its art is missing, so it is a plain
// placeholder: one solid square.
package z3;

public final class y_2 {
    private static final e1.e_2 PLACEHOLDER = new e1.e_2("Placeholder", 24f, 24f, "M0,0h24v24h-24z");

    private y_2() {
    }

    public static e1.e_2 k() {
        return PLACEHOLDER;
    }
}
