// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize) under the renamed holder ModifierMaterializer (see ComposedModifier).
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
