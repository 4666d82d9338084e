// Stand-in: the readable name of k0.m1_2 in another build; one class at run time.
package k0;

public final class ProvidedValue extends m1_2 {
    ProvidedValue(r2_2 local, Object value) {
        super(local, value);
    }
}
