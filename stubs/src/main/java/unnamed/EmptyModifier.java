// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name EmptyModifier (see ModifierCompanion).
package unnamed;

public interface EmptyModifier extends Modifier2 {
}
