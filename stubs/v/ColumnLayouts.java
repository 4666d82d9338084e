// Stand-in: the readable name of v.y_2 in another build; one class at run time.
package v;

import m1.MeasurePolicy;

public final class ColumnLayouts extends y_2 {
    private ColumnLayouts() {
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(f_2 arrangement, v0.f_2 alignment, k0.i_2 composer) {
        return a(arrangement, alignment, composer);
    }
}
