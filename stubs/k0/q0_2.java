// Stand-in for Compose's ProvidableCompositionLocal under a renamed build's name.
package k0;

public final class q0_2 extends r2_2 {
    public q0_2(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
