// Stand-in for Compose's ProvidedValue under a renamed build's name (k0.ProvidedValue is its readable name).
package k0;

public abstract class m1_2 {
    final r2_2 local;
    final Object value;

    m1_2(r2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
