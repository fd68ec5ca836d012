// Stand-in for androidx.compose.ui.unit.TextUnit's value and unit helpers under the renamed name TextUnitOps (see TextUnits).
package unnamed;

public class TextUnitOps extends TextUnits {
    private TextUnitOps() {
    }

    /** The packed unit type (TextUnit.rawType & 0xFF00000000). */
    public static long rawType(long textUnit) {
        return textUnit & UNIT_TYPE_MASK;
    }
}
