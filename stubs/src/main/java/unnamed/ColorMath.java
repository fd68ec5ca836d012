// Stand-in for androidx.compose.ui.graphics.Color (copy) under its renamed name ColorMath (see ColorValue).
package unnamed;

public class ColorMath extends ColorValue {

    public ColorMath(long value) {
        super(value);
    }
}
