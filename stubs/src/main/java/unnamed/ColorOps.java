// Stand-in for androidx.compose.ui.graphics.Color (Companion constants, component getters, colour space, convert) under its renamed name ColorOps (see ColorValue).
package unnamed;

public class ColorOps extends ColorValue {
    public static final ColorOpsCompanion Companion = ColorOpsCompanion.INSTANCE;

    public ColorOps(long value) {
        super(value);
    }
}
