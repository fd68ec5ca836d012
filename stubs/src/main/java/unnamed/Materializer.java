// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize) under the renamed holder Materializer (see ComposedModifier).
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier2 materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
