// Stand-in for androidx.compose.ui.unit.TextUnit (its Companion) under its renamed name PackedValue (see TextUnits).
package unnamed;

public class PackedValue extends TextUnits {
    public static final PackedValueCompanion Companion = PackedValueCompanion.INSTANCE;

    private PackedValue() {
    }
}
