// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under its renamed name ProviderHandle (other areas' members merged by R8 are added by them).
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class ProviderHandle {
    /** The platform provider this hands on to (null for none). */
    public final AccessibilityNodeProvider provider;

    public ProviderHandle(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }
}
