// Stand-in for androidx.compose.ui.unit.TextUnit helpers (sp; packFloatAndLong packs a value with its unit type) under its renamed name Dimensions (see TextUnits).
package unnamed;

public class Dimensions extends TextUnits {
    private Dimensions() {
    }

    /** pack(unitType, value): the unit type (4294967296 = sp) over the float's bits. */
    public static long packFloatAndLong(float value, long unitType) {
        return pack(unitType, value);
    }
}
