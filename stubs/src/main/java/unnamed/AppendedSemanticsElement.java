// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement (the element of Modifier.semantics: mergeDescendants and the properties block).
package unnamed;

/**
 * Equals another element only with the same flag and the identical properties object.
 */
public class AppendedSemanticsElement implements g12 {
    public final boolean mergeDescendants;
    /** properties: SemanticsPropertyReceiver.() -> Unit. */
    public final Object properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppendedSemanticsElement && mergeDescendants == ((AppendedSemanticsElement) other).mergeDescendants
                && properties == ((AppendedSemanticsElement) other).properties;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(mergeDescendants) * 31 + System.identityHashCode(properties);
    }
}
