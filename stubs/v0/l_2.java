// Stand-in for Compose's Modifier under a renamed build's name (v0.Modifier is its readable name): a
// chain of named elements.
package v0;

public interface l_2 {
    /** This modifier followed by the element name with its arguments. */
    default Modifier then(String name, Object... args) {
        return new Element(this, name, args);
    }

    /** The arguments of the last element of that name in this chain, or null. */
    default Object[] find(String name) {
        return null;
    }
}
