/*
 * When the animation ends, the overlay is removed from its container and the removal is reported,
 * with the view id, to the container's removal listener. The container's isAnimating flag is then
 * cleared.
 */
package unnamed;

import android.view.animation.Animation;

public final class ViewRemovalListener extends AnimationListenerBase {
    public final ViewContainer $this_apply;
    public final OverlayView $view;
    public final String $viewId;

    public ViewRemovalListener(ViewContainer viewContainer, OverlayView overlayView, String viewId) {
        this.$this_apply = viewContainer;
        this.$view = overlayView;
        this.$viewId = viewId;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        OverlayView overlayView = this.$view;
        ViewContainer viewContainer = this.$this_apply;
        viewContainer.removeView(overlayView);
        viewContainer.removalListener.onViewRemoved(this.$viewId);
        // The flag is cleared last, after the listener has run.
        viewContainer.isAnimating = false;
    }
}
