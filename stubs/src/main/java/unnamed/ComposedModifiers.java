// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize) under the renamed holder ComposedModifiers (see ComposedModifier).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
