// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (a label and its action) under its renamed name ActionHolder.
package unnamed;

public class ActionHolder {
    public final String label;
    public final Object action;

    public ActionHolder(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionHolder && java.util.Objects.equals(label, ((ActionHolder) other).label)
                && java.util.Objects.equals(action, ((ActionHolder) other).action);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
    /** The composition local the settings screen reads its overlay toggle from (the app's HomeScreenKt.defaultProvider, merged under this name). */
    public static final Object LOCAL_CALLBACK = HomeScreenKt.defaultProvider;
}
