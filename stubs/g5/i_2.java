// Stand-in for a state under a renamed build's name: holds a value.
package g5;

public final class i_2 implements b_2 {
    private final Object value;

    public i_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
