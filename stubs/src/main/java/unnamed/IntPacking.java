// Stand-in for androidx.compose.ui.unit.TextUnit (IntOffset/IntSize packInts) under its renamed name IntPacking (see TextUnits).
package unnamed;

public class IntPacking extends TextUnits {
    private IntPacking() {
    }
}
