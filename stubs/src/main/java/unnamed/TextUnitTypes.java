// Stand-in for androidx.compose.ui.unit.TextUnitType (equals of the packed unit type: 0x1_0000_0000 Sp, 0x2_0000_0000 Em) under the renamed name TextUnitTypes.
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
