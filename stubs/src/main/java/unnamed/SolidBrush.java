// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under its renamed name SolidBrush; SolidColorBrush, SolidPaint, b83 and ColorBrush extend it.
package unnamed;

public class SolidBrush extends is {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    public long getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + ColorValue.describe(this.value) + ')';
    }
}
