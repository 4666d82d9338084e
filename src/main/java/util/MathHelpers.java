package util;

public final class MathHelpers {
    private MathHelpers() {
    }

    /** One step of a data class's hash: (hash + value's hash) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** The line through (start, startValue) with the given slope, taken at x. */
    public static float linearInterpolate(float x, float start, float slope, float startValue) {
        return (x - start) * slope + startValue;
    }
}
