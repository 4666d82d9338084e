// Stand-in for a colour helper under a renamed build's name: blends two packed ARGB colours.
package v7;

public final class o_2 {
    private o_2() {
    }

    /** Blends two packed ARGB colours at fraction: alpha linearly, colour channels in linear light (gamma 2.2). */
    public static int Y(float fraction, int start, int end) {
        int a = Math.round((start >>> 24) + fraction * ((end >>> 24) - (start >>> 24)));
        return a << 24 | blend(fraction, start >> 16, end >> 16) << 16 | blend(fraction, start >> 8, end >> 8) << 8
                | blend(fraction, start, end);
    }

    private static int blend(float fraction, int start, int end) {
        double s = Math.pow((start & 0xFF) / 255.0, 2.2);
        double e = Math.pow((end & 0xFF) / 255.0, 2.2);
        return (int) Math.round(Math.pow(s + fraction * (e - s), 1 / 2.2) * 255.0);
    }
}
