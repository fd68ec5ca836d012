// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize) under the renamed holder ComposeUi (see ComposedModifier).
package unnamed;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
