// Stand-in for androidx.compose.ui.graphics.Color.Companion under its renamed name ColorOpsCompanion (see ColorsCompanion).
package unnamed;

public final class ColorOpsCompanion extends ColorsCompanion {
    public static final ColorOpsCompanion INSTANCE = new ColorOpsCompanion();

    private ColorOpsCompanion() {
    }
}
