// Stand-in: the readable name of v.s_2 in another build; one class at run time.
package v;

import m1.MeasurePolicy;

public final class BoxLayouts extends s_2 {
    private BoxLayouts() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(v0.f_2 alignment, boolean propagateMinConstraints,
            k0.i_2 composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
