// Stand-in: the readable name of k0.b1_2 in another build, and the state that holds a value.
package k0;

public final class MutableState implements b1_2 {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
