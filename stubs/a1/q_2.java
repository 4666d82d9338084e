// Stand-in for generated-code helpers under a renamed build's name (a1.ComposerUtils in another build).
package a1;

public class q_2 {
    /** One step of a data class's hash: (hash + value's hash) * factor. */
    public static int o(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
