// Stand-in for Compose's MutableState under a renamed build's name (k0.MutableState is its readable name).
package k0;

public interface b1_2 {
    Object getValue();

    void setValue(Object value);
}
