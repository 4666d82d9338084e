// Stand-in for Compose's animateDpAsState (another build's name). No frame clock drives this
// renderer, so the value stands at its target.
package q;

public final class AnimatedValue {
    private AnimatedValue() {
    }

    public static k0.MutableState animate(float target, Object animationSpec, k0.i_2 composer, int changed,
            int defaults) {
        return new k0.MutableState(new g2.Dimens(target));
    }
}
