// Stand-in for Compose's Dp boxed value (another build's name).
package g2;

public final class Dimens {
    public final float value;

    public Dimens(float value) {
        this.value = value;
    }
}
