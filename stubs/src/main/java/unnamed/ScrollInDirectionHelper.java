// Stand-in for androidx.core's API 34 helper that returns AccessibilityAction.ACTION_SCROLL_IN_DIRECTION under its renamed name ScrollInDirectionHelper.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirectionHelper {
    private ScrollInDirectionHelper() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction create() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
