// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat as the view's custom-action tag list holds it (its platform action) under its renamed name AccessibilityActionWrapper.
package unnamed;

public final class AccessibilityActionWrapper {
    /** The platform AccessibilityNodeInfo.AccessibilityAction. */
    public final Object action;

    public AccessibilityActionWrapper(Object action) {
        this.action = action;
    }
}
