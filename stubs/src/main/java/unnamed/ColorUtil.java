// Stand-in for androidx.compose.ui.graphics.Color (Companion constants, copy) under its renamed name ColorUtil (see ColorValue).
package unnamed;

public class ColorUtil extends ColorValue {
    public static final ColorsCompanion Companion = ColorsCompanion.INSTANCE;

    public ColorUtil(long value) {
        super(value);
    }
}
