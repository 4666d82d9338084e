// Stand-in for Compose's layout helpers under a renamed build's name (m1.LayoutHelpers is its readable name).
package m1;

public class v_2 {
    /** Opens a box's group, answers its measure policy and opens its node's group. */
    public static MeasurePolicy y(k0.i_2 composer, int key, v0.f_2 alignment, boolean propagateMinConstraints,
            k0.i_2 nodeComposer, int nodeKey) {
        ((k0.x_2) composer).Z(key);
        MeasurePolicy policy = (MeasurePolicy) v.s_2.c(alignment, propagateMinConstraints, composer);
        ((k0.x_2) nodeComposer).Z(nodeKey);
        return policy;
    }

    /** Runs a node's materializer, then opens its content's group. */
    public static void B(int changed, r0.b_2 materializer, Object updater, k0.i_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((k0.x_2) composer).Z(key);
    }
}
