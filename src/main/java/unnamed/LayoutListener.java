/*
 * Forwards each global layout callback of a view tree to the host view's handleGlobalLayout,
 * holding no state of its own.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final HostView hostView;

    public LayoutListener(HostView hostView) {
        this.hostView = hostView;
    }

    @Override
    public final void onGlobalLayout() {
        this.hostView.handleGlobalLayout();
    }
}
