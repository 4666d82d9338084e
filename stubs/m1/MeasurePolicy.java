// Stand-in: the readable name of m1.g0 in another build; one class at run time.
package m1;

public final class MeasurePolicy extends g0 {
    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
