// Stand-in for androidx.compose.ui.unit.TextUnit's packing (pack(value, type), isUnspecified) under the renamed name UnitPacking (see TextUnits).
package unnamed;

public class UnitPacking extends TextUnits {
    private UnitPacking() {
    }

    public static long pack(float value, long unitType) {
        return pack(unitType, value);
    }
}
