package shape.content;

import java.util.Arrays;

/**
 * positions must be sorted ascending for binarySearch, and colors must hold one entry per
 * position.
 */
public final class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public GradientColor interpolate(final float[] progressKeys) {
        int[] colors = new int[progressKeys.length];
        for (int i = 0; i < progressKeys.length; i++) {
            float progress = progressKeys[i];
            int index = Arrays.binarySearch(positions, progress);
            if (index >= 0) {
                /** We have an exact stop for this gradient key **/
                colors[i] = this.colors[index];
            } else {
                /** We have to generate a mixed color between two gradient stops for this key **/
                index = -(index + 1);

                /** Clamp to first and last entries. **/
                if (index == 0) {
                    colors[i] = this.colors[0];
                } else if (index >= this.colors.length) {
                    colors[i] = this.colors[this.colors.length - 1];
                } else {
                    /** Otherwise, interpolate between gradient stops. **/

                    float p0 = positions[index - 1];
                    // Only a progress strictly between two stops reaches here, so p1 > p0 and the
                    // division is never by zero. Example: positions {0, 0.5, 1} and progress 0.25
                    // give insertion point 1, p0 = 0, p1 = 0.5 and fraction 0.5.
                    float p1 = positions[index];

                    /** Compute the fractional progress **/
                    float fraction = (progress - p0) / (p1 - p0);

                    int c0 = this.colors[index - 1];
                    int c1 = this.colors[index];
                    colors[i] = v7.o_2.Y(fraction, c0, c1);
                }
            }
        }
        // The result uses progressKeys itself as its positions and has one color per key.
        return new GradientColor(progressKeys, colors);
    }

}
