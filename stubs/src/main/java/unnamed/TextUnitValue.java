// Stand-in for androidx.compose.ui.unit.TextUnit (the boxed value class; EMPTY is Unspecified) under its renamed name TextUnitValue (see TextUnits).
package unnamed;

public class TextUnitValue extends TextUnits {
    public static final long EMPTY = Unspecified;

    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return format(this.packedValue);
    }
}
