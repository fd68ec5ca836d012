// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name UiModifierCompanion (see ModifierCompanion).
package unnamed;

public interface UiModifierCompanion extends Modifier2 {
    Modifier2 combine(Modifier2 other);
}
