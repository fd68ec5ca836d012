/*
 * Runs one cleanup when its view leaves the window: it unregisters itself, then calls release on
 * the CacheStore, so later detaches of that view no longer reach it.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final CacheStore callback;

    public DetachCleanupListener(View view, CacheStore callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View attachedView) {
    }

    @Override
    public final void onViewDetachedFromWindow(View detachedView) {
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.release();
    }
}
