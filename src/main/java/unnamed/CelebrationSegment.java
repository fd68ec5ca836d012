/*
 * StepKey value object wrapping a single int. Equality and hash depend only on segment, so two
 * instances built with the same number are interchangeable as keys.
 */
package unnamed;

public final class CelebrationSegment implements StepKey {
    public final int segment;

    public CelebrationSegment(int segment) {
        this.segment = segment;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // A non-CelebrationSegment, including null, fails instanceof and returns false.
        if (this != other) {
            boolean sameType = other instanceof CelebrationSegment;
            result = false;
            if (!sameType) {
                return result;
            }

            if (this.segment != ((CelebrationSegment) other).segment) {
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.segment);
    }

    @Override
    public final String toString() {
        // The text is assembled from a fixed prefix, the segment and a closing parenthesis.
        return CommonUtils.concatStringIntString("Step25Celebration(seg=", this.segment, ")");
    }
}
