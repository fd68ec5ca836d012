// Stand-in for androidx.compose.ui.unit.TextUnit.Companion under its renamed name PackedValueCompanion.
package unnamed;

public final class PackedValueCompanion {
    public static final PackedValueCompanion INSTANCE = new PackedValueCompanion();

    private PackedValueCompanion() {
    }

    public long getUnspecified() {
        return TextUnits.Unspecified;
    }
}
