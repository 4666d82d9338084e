// Stand-in for Compose's CompositionLocal under a renamed build's name: a key with a default value.
package k0;

public abstract class r2_2 {
    final Object defaultValue;

    r2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
