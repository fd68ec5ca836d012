// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed holder ModifierDefaults.
package unnamed;

public final class ModifierDefaults {
    public static final ModifierCompanion NONE = Modifier.companion();
    public static final ModifierCompanion empty = Modifier.companion();

    private ModifierDefaults() {
    }
}
