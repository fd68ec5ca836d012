// Stand-in for androidx.compose.ui.Modifier under its obfuscated name i12 (see Modifier; d is then).
package unnamed;

public interface i12 extends Modifier {
    ModifierCompanion Companion = Modifier.companion();
}
