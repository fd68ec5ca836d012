// Stand-in for androidx.compose.ui.Modifier under its renamed name UiModifier (see Modifier).
package unnamed;

public interface UiModifier extends Modifier {
    ModifierCompanion Companion = Modifier.companion();
}
