// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name f12 (see ModifierCompanion).
package unnamed;

public interface f12 extends Modifier2 {
}
