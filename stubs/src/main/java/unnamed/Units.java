// Stand-in for androidx.compose.ui.unit.TextUnit helpers (sp) under its renamed name Units (see TextUnits).
package unnamed;

public class Units extends TextUnits {
    private Units() {
    }
}
