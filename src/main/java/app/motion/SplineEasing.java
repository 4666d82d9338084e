/*
 * Precomputes a 101-entry table once at class load that maps evenly spaced inputs to a cubic
 * curve's output. Lookups then step linearly between neighbouring entries. computeFlingResult
 * returns both the position along the curve and the slope of the segment, and clamps to the end
 * once the input reaches 1.
 */
package app.motion;

import util.MathHelpers;

public abstract class SplineEasing {
    /**
     * Entry i is the curve output at input i/100, and the static block fills entries 0 to 100.
     */
    public static final float[] splineTable = new float[101];

    static {
        float[] timeTable = new float[101];
        // The lower bounds are not reset per step. Because the inputs rise with i and the curve
        // rises too, the previous solution is a valid starting bound and shortens each search.
        float positionStart = 0.0F;
        float timeStart = 0.0F;
        for (int i = 0; i < 100; i++) {
            float alpha = (float) i / 100;
            // bisection for the curve parameter whose position matches alpha
            float positionEnd = 1.0F;
            float x;
            float oneMinusX;
            float coefX;
            float cubeX;
            while (true) {
                x = (positionEnd - positionStart) / 2.0F + positionStart;
                oneMinusX = 1.0F - x;
                coefX = x * 3.0F * oneMinusX;
                cubeX = x * x * x;
                float positionX = (x * 0.35000002F + oneMinusX * 0.175F) * coefX + cubeX;
                // Stops once within 1e-5 of the target. For i = 0 the search narrows x toward 0,
                // so that entry comes out near 0.
                if (Math.abs(positionX - alpha) < 1e-05) {
                    break;
                }
                if (positionX > alpha) {
                    positionEnd = x;
                    continue;
                }
                positionStart = x;
            }
            // Evaluates a second cubic, with inner weights 0.5 and 1, at the found parameter; this
            // gives the table value for alpha.
            splineTable[i] = (oneMinusX * 0.5F + x) * coefX + cubeX;
            float timeEnd = 1.0F;
            float y;
            float oneMinusY;
            float coefY;
            float cubeY;
            while (true) {
                y = (timeEnd - timeStart) / 2.0F + timeStart;
                oneMinusY = 1.0F - y;
                coefY = y * 3.0F * oneMinusY;
                cubeY = y * y * y;
                float positionY = (oneMinusY * 0.5F + y) * coefY + cubeY;
                if (Math.abs(positionY - alpha) < 1e-05) {
                    break;
                }
                if (positionY > alpha) {
                    timeEnd = y;
                    continue;
                }
                timeStart = y;
            }
            timeTable[i] = (y * 0.35000002F + oneMinusY * 0.175F) * coefY + cubeY;
        }
        timeTable[100] = 1.0F;
        // The loop stops at 99, so the end entry is set to exactly 1.
        splineTable[100] = 1.0F;
    }

    public static FlingResult computeFlingResult(float time) {
        float distanceCoefficient;
        float velocityCoefficient;
        // For time 0.257 the index is 25, the segment starts at 0.25, the slope is (table[26] −
        // table[25]) / 0.01, and the helper receives time, start, slope and start value. Inputs of
        // 1 or more take the else branch. Inputs at or below −0.01 give a negative index, and the
        // table read throws.
        int index = (int) (time * 100.0f);
        if (index < 100) {
            float start = index / 100.0f;
            float[] table = splineTable;
            float startValue = table[index];
            int nextIndex = index + 1;
            float slope = (table[nextIndex] - startValue) / ((nextIndex / 100.0f) - start);
            distanceCoefficient = MathHelpers.linearInterpolate(time, start, slope, startValue);
            velocityCoefficient = slope;
        } else {
            distanceCoefficient = 1.0f;
            velocityCoefficient = 0.0f;
        }
        return new FlingResult(distanceCoefficient, velocityCoefficient);
    }
}
