/*
 * Holds the exponent ln(0.78)/ln(0.9), about 2.358, which the fling distance and duration formulas
 * share.
 */
package app.motion;

public abstract class FlingConstants {
    public static final float decelerationRate;

    static {
        decelerationRate = (float) (Math.log(0.78d) / Math.log(0.9d));
    }
}
