// Stand-in for androidx.compose.ui.unit.Velocity (a packed x/y velocity) under the renamed name VelocityValue.
package unnamed;

public class VelocityValue {
    /** x in the high 32 bits, y in the low 32 bits, as float bits. */
    public final long value;

    public VelocityValue(long value) {
        this.value = value;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (value >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
