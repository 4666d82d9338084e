// Stand-in: the readable name of m1.v_2 in another build; one class at run time.
package m1;

public final class LayoutHelpers extends v_2 {
    private LayoutHelpers() {
    }

    public static MeasurePolicy rememberMeasurePolicy(k0.i_2 composer, int key, v0.f_2 alignment,
            boolean propagateMinConstraints, k0.i_2 nodeComposer, int nodeKey) {
        return y(composer, key, alignment, propagateMinConstraints, nodeComposer, nodeKey);
    }

    public static void invokeMaterializer(int changed, r0.b_2 materializer, Object updater, k0.i_2 composer, int key) {
        B(changed, materializer, updater, composer, key);
    }
}
