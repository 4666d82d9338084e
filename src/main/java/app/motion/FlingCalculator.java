/*
 * Turns a fling velocity into a travel distance and duration using a logarithmic deceleration
 * model. The model is scaled by c, the stored magnitude times the physical coefficient.
 */
package app.motion;

import graphics.DensityProvider;

public final class FlingCalculator {
    public final float magnitude;
    public final Object density;
    public final float physicalCoefficient;

    public FlingCalculator(String density, float magnitude, float physicalCoefficient) {
        this.density = density;
        this.physicalCoefficient = physicalCoefficient;
        this.magnitude = magnitude;
    }

    /**
     * With deceleration d and rate r of about 2.358, distance is c·e^(d·r/(r−1)) and duration is
     * 1000·e^(d/(r−1)) ms. For example, d = 0 gives distance c and 1000 ms, and zero velocity
     * gives 0 and 0.
     */
    public final FlingInfo computeFlingInfo(float velocity) {
        double deceleration = computeDeceleration(velocity);
        float rate = FlingConstants.decelerationRate;
        return new FlingInfo(velocity, (float) (Math.exp((rate / (rate - 1.0d)) * deceleration) * (this.physicalCoefficient * this.magnitude)), (long) (Math.exp(deceleration / (rate - 1.0d)) * 1000.0d));
    }

    /**
     * Gives ln(0.35|v| / c). When 0.35|v| equals c the result is 0, and zero velocity gives
     * negative infinity.
     */
    public final double computeDeceleration(float velocity) {
        float coefficient = this.magnitude * this.physicalCoefficient;
        return Math.log((double) (0.35f * Math.abs(velocity)) / coefficient);
    }

    public FlingCalculator(float magnitude, DensityProvider densityProvider) {
        this.magnitude = magnitude;
        this.density = densityProvider;
        float density = densityProvider.getDensity();
        // Density 2 gives 2 × 386.0878 × 160 × 0.84 ≈ 103780.4.
        this.physicalCoefficient = density * 386.0878f * 160.0f * 0.84f;
    }
}
