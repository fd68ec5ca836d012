// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under its renamed name IntOffsetBox.
package unnamed;

public class IntOffsetBox extends ResultOffset {
    public final long packedValue;

    public IntOffsetBox(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static int getX(long offset) {
        return (int) (offset >> 32);
    }

    public static int getY(long offset) {
        return (int) offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffsetBox && ((IntOffsetBox) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX(this.packedValue) + ", " + getY(this.packedValue) + ")";
    }
}
