// Stand-in for androidx.compose.ui.unit.Dp (the boxed value class, comparable, with Companion) under its renamed name DpValue.
package unnamed;

public class DpValue implements Comparable<DpValue> {
    /**
     * In this stub Companion is a zero-valued DpValue, equal to any Dp of 0, unlike Compose, where
     * Dp.Companion is a separate object and not a Dp.
     */
    public static final DpValue Companion = new DpValue(0.0f);
    public static final float Hairline = 0.0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;

    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public float getValue() {
        return this.value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString(): "Dp.Unspecified" or the value with ".dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return format(this.value);
    }
}
