// Stand-in for androidx.core.view.accessibility.AccessibilityNodeProviderCompat under its renamed name ProviderHandle: R8 merged it into c64 (its kind 3), whose draw-transform translate the renamed files also reach under this name.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class ProviderHandle extends c64 {
    /** The platform provider this hands on to (null for none). */
    public final AccessibilityNodeProvider provider;

    public ProviderHandle(AccessibilityNodeProvider provider) {
        super(3, provider);
        this.provider = provider;
    }

    /** DrawTransform.translate(left, top) as c64's kind with a draw context runs it (M). */
    public void translate(float dx, float dy, long unused) {
        M(dx, dy);
    }
}
