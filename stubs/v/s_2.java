// Stand-in for Compose's Box layout under a renamed build's name (v.BoxLayouts is its readable name).
package v;

import m1.MeasurePolicy;

public class s_2 {
    public static MeasurePolicy c(v0.f_2 alignment, boolean propagateMinConstraints, k0.i_2 composer) {
        return new MeasurePolicy("box", null, alignment);
    }
}
