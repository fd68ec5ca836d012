// Stand-in for androidx.compose.ui.unit.TextUnit helpers (c = value) under its renamed name dj3 (see TextUnits).
package unnamed;

public class dj3 extends TextUnits {
    private dj3() {
    }

    public static float c(long textUnit) {
        return value(textUnit);
    }
}
