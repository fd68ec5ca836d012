// Stand-in for androidx.compose.ui.graphics.Color (Color(argb) factory) under its renamed name ColorFactory (see ColorValue).
package unnamed;

public class ColorFactory extends ColorValue {
    // fromArgb(long) of ColorValue: Color(0xAARRGGBB).

    public ColorFactory(long value) {
        super(value);
    }
}
