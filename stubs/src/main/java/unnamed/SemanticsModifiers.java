// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under the renamed holder SemanticsModifiers.
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): modifier followed by the semantics element. */
    public static Modifier2 semantics(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
