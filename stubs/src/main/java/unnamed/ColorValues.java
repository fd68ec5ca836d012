// Stand-in for androidx.compose.ui.graphics.Color (Companion constants, copy) under its renamed name ColorValues (see ColorValue).
package unnamed;

public class ColorValues extends ColorValue {
    public static final ColorsCompanion Companion = ColorsCompanion.INSTANCE;

    public ColorValues(long value) {
        super(value);
    }
}
