// Stand-in for kotlin.ranges.ClosedFloatRange (a ClosedFloatingPointRange<Float>) under the renamed name FloatRangeBounds; lessOrEqual is its lessThanOrEquals.
package unnamed;

public class FloatRangeBounds implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    private final float startValue;
    private final float endValue;

    public FloatRangeBounds(float start, float endInclusive) {
        this.startValue = start;
        this.endValue = endInclusive;
    }

    public static boolean lessOrEqual(float a, float b) {
        return a <= b;
    }

    @Override
    public Float getStart() {
        return startValue;
    }

    @Override
    public Float getEndInclusive() {
        return endValue;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= startValue && value <= endValue;
    }

    @Override
    public boolean isEmpty() {
        return !(startValue <= endValue);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRangeBounds)) {
            return false;
        }
        FloatRangeBounds o = (FloatRangeBounds) other;
        return (isEmpty() && o.isEmpty()) || (startValue == o.startValue && endValue == o.endValue);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(startValue) + Float.hashCode(endValue);
    }

    @Override
    public String toString() {
        return startValue + ".." + endValue;
    }
}
