// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (a modifier local key with its default factory) under the renamed name ModifierLocalScope; the modifier-local maps key on LocalKey, so it extends it.
package unnamed;

public class ModifierLocalScope extends LocalKey {
    /** Makes the value read where no ancestor provides one. */
    public final ClickAction factory;

    public ModifierLocalScope(ClickAction factory) {
        super(factory);
        this.factory = factory;
    }
}
