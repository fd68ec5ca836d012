// Stand-in for androidx.compose.ui.ComposedModifierKt (Composer.materialize) under the renamed holder RuntimeKit (see ComposedModifier).
package unnamed;

public final class RuntimeKit {
    private RuntimeKit() {
    }

    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    /**
     * Kotlin's ResultKt.createFailure (merged here): a failed Result holding exception, made under the renamed name
     * FailureResult (Result.Failure), the type its callers test the result against.
     */
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }
}
