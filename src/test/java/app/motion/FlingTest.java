/*
 * Checks that FlingCalculator turns a fling velocity into a positive distance and a duration, the
 * same for either sign and zero for zero velocity. It also checks that SplineEasing reads its
 * table at a sample point, steps linearly between samples, and clamps at and past the end.
 */
package app.motion;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlingTest {
    @Test
    public void flingInfoFollowsDecelerationAndDropsTheSign() {
        FlingCalculator calculator = new FlingCalculator(0.015f, () -> 2f);
        FlingInfo info = calculator.computeFlingInfo(4000f);
        assertEquals(1294.8f, info.distance, 0.1f);
        assertEquals(924L, info.duration);
        FlingInfo back = calculator.computeFlingInfo(-4000f);
        // The result keeps the signed velocity of -4000, but its distance and duration equal those
        // of the positive fling.
        assertEquals(new FlingInfo(-4000f, info.distance, 924L), back);
        FlingInfo still = calculator.computeFlingInfo(0f);
        assertEquals(0f, still.distance, 0f);
        assertEquals(0L, still.duration);
    }

    @Test
    public void splineInterpolatesTheTableAndEndsAtFullDistance() {
        FlingResult half = SplineEasing.computeFlingResult(0.5f);
        assertEquals(0.8584f, half.distanceCoefficient, 1e-3f);
        assertEquals(0.684f, half.velocityCoefficient, 1e-2f);
        FlingResult between = SplineEasing.computeFlingResult(0.505f);
        // 0.505 lies 0.005 past the 0.5 sample, so the distance is that sample's distance plus
        // 0.005 times its velocity coefficient, and the velocity coefficient stays the sample's.
        assertEquals(half.distanceCoefficient + 0.005f * half.velocityCoefficient, between.distanceCoefficient, 1e-5f);
        assertEquals(half.velocityCoefficient, between.velocityCoefficient, 0f);
        // At 1 the result is full distance with zero velocity; the toString check shows that 1.5
        // gives the same values.
        assertEquals(new FlingResult(1f, 0f), SplineEasing.computeFlingResult(1f));
        assertEquals("FlingResult(distanceCoefficient=1.0, velocityCoefficient=0.0)",
                SplineEasing.computeFlingResult(1.5f).toString());
    }
}
