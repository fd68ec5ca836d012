// Stand-in for androidx.compose.ui.unit.TextUnit's value and unit helpers under the renamed name TextUnitOps (see TextUnits).
package unnamed;

public class TextUnitOps extends TextUnits {
    private TextUnitOps() {
    }
}
