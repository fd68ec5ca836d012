// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the contentDescription setter and its key) under the renamed holder TextBinder.
package unnamed;

public final class TextBinder {
    /** SemanticsProperties.ContentDescription (merged by joining the lists). */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription", false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (parent, child) -> {
                if (parent == null) {
                    return child;
                }
                java.util.ArrayList<Object> merged = new java.util.ArrayList<>((java.util.List<?>) parent);
                merged.addAll((java.util.List<?>) child);
                return merged;
            });

    private TextBinder() {
    }

    /** contentDescription = value (kept as a one-element list). */
    public static void setContentDescription(SemanticsConfig receiver, String value) {
        receiver.set(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }

    public static void applyLabel(SemanticsConfig receiver, String value) {
        setContentDescription(receiver, value);
    }
}
