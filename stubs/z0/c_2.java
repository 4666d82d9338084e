// Stand-in for Compose's Offset helpers under a renamed build's name (z0.Offset is its boxed value):
// an offset packs x in the high and y in the low 32 bits; b is zero.
package z0;

public class c_2 {
    public static final long b = 0L;

    /** The y of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
