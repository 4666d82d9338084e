/*
 * Immutable value holding a fling's starting velocity, distance and duration, with value-based
 * equality, hashing and text form.
 */
package app.motion;

import util.MathHelpers;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, unlike ==, and hashCode
        // uses float bit patterns in the same way, so the two agree.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        if (Float.compare(this.initialVelocity, flingInfo.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, flingInfo.distance) != 0) {
            return false;
        }
        return this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.initialVelocity) * 31;
        int combined = MathHelpers.hashFloat(this.distance, hash, 31);
        long duration = this.duration;
        // Folds the 64-bit duration into an int by xoring its high and low halves before adding it
        // to the float-based part.
        return combined + ((int) ((duration >>> 32) ^ duration));
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ')';
    }
}
