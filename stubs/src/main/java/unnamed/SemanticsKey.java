// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a named semantics property with its merge policy) under its renamed name SemanticsKey.
package unnamed;

public class SemanticsKey {
    public final String name;
    /** (parentValue, childValue) -> merged value; null keeps the parent's value if any, else the child's. */
    public final Object mergePolicy;
    public final boolean isImportantForAccessibility;

    public SemanticsKey(String name) {
        this(name, false, null);
    }

    public SemanticsKey(String name, boolean isImportantForAccessibility, Object mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }

    /** The value of this property when parentValue and childValue meet in a merge. */
    public Object merge(Object parentValue, Object childValue) {
        if (mergePolicy != null) {
            return ((kotlin.jvm.functions.Function2) mergePolicy).invoke(parentValue, childValue);
        }
        return parentValue == null ? childValue : parentValue;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
