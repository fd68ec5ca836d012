// Stand-in for androidx.compose.ui.text.style.BaselineShift (a multiplier of the font size; the boxed value class) under its renamed name BaselineShift.
package unnamed;

public class BaselineShift {
    public static final float Superscript = 0.5f;
    public static final float Subscript = -0.5f;
    public static final float None = 0.0f;

    public final float value;

    public BaselineShift(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShift && Float.compare(((BaselineShift) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + this.value + ')';
    }
}
