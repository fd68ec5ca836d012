// Stand-in for androidx.compose.ui.unit.TextUnit's equality and helpers under the renamed name UnitUtils (see TextUnits).
package unnamed;

public class UnitUtils extends TextUnits {
    private UnitUtils() {
    }
}
