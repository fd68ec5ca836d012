// Stand-in for androidx.compose.ui.unit.DpSize (the boxed value class: width and height in dp as packed floats) under its obfuscated name mi0.
package unnamed;

public class mi0 {
    public final long a;

    public mi0(long packedValue) {
        this.a = packedValue;
    }

    public float getWidth() {
        return Size.getWidth(this.a);
    }

    public float getHeight() {
        return Size.getHeight(this.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mi0 && ((mi0) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return DpValue.format(getWidth()) + " x " + DpValue.format(getHeight());
    }
}
