// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize) under the renamed holder RuntimeKit (see ComposedModifier).
package unnamed;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
