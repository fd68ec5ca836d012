package unnamed;

/**
 * Immutable value holding a fling's start velocity, its distance and its duration.
 */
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo that = (FlingInfo) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from −0.0, consistent
        // with hashCode.
        if (Float.compare(this.initialVelocity, that.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, that.distance) != 0) {
            return false;
        }
        return this.duration == that.duration;
    }

    @Override
    public final int hashCode() {
        // Starts from the velocity hash times 31, folds in the distance through hashFloat, and
        // then adds the duration's hash.
        int acc = Float.hashCode(this.initialVelocity) * 31;
        int a2 = CommonUtils.hashFloat(this.distance, acc, 31);
        return Long.hashCode(this.duration) + a2;
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
