// Stand-in for Compose's Color boxed value (another build's name): a packed colour.
package a1;

public final class Color {
    /** The packed value of an unspecified colour. */
    public static final long UNSPECIFIED = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed value of an sRGB colour. */
    public static long argb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
