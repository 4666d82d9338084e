// Stand-in for one element of a Compose modifier chain.
package v0;

final class Element implements Modifier {
    private final l_2 outer;
    private final String name;
    private final Object[] args;

    Element(l_2 outer, String name, Object[] args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    @Override
    public Object[] find(String name) {
        return this.name.equals(name) ? args : outer.find(name);
    }
}
