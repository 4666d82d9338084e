// Stand-in for Compose's Column layout under a renamed build's name (v.ColumnLayouts is its readable name).
package v;

import m1.MeasurePolicy;

public class y_2 {
    public static MeasurePolicy a(f_2 arrangement, v0.f_2 alignment, k0.i_2 composer) {
        return new MeasurePolicy("column", arrangement, alignment);
    }
}
