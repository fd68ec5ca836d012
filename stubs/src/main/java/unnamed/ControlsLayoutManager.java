// Stand-in for androidx.media3.ui.PlayerControlViewLayoutManager (which bars of the player controls show, compact mode and the overflow of buttons) under its renamed name ControlsLayoutManager.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ControlsLayoutManager {
    /** 0 all bars shown, 1 only the progress bar, 2 none, 3 and up: animating. */
    public int visibilityState;
    public boolean compactMode;
    public final View rootView;
    public View timeBar;
    public View compactView;
    public View leadingView;
    public View overflowButton;
    public View extraControls;
    public ViewGroup basicContainer;
    public ViewGroup overflowContainer;
    /** The bars' buttons. */
    public final ArrayList buttonViews = new ArrayList();
    /** The views that compact mode hides (the real one knows them by id: bottom bar, prev, next, rewind, forward). */
    public static final java.util.Set<View> compactHidden = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    public final ValueAnimator overflowAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public final ValueAnimator reverseOverflowAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
    public final ValueAnimator collapseAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public final ValueAnimator shrinkAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
    public final ValueAnimator fadeOutAnimator = ValueAnimator.ofFloat(1.0F, 0.0F);
    /** Run after the fade-out: every bar hidden. */
    public final Runnable delayedTask = new LayoutUpdateTask(this, 6);

    public ControlsLayoutManager(View rootView) {
        this.rootView = rootView;
    }

    /** The controls' show timeout ran out: they hide. */
    public void onTimeout() {
        setVisibilityState(2);
    }

    public void setVisibilityState(int state) {
        this.visibilityState = state;
        this.rootView.setVisibility(state == 2 ? View.GONE : View.VISIBLE);
    }

    public void postDelayedTask(Runnable task, long delayMs) {
        if (delayMs >= 0) {
            this.rootView.postDelayed(task, delayMs);
        }
    }

    /** Whether compact mode hides the view. */
    public static boolean hideInCompactMode(View view) {
        return compactHidden.contains(view);
    }

    /** The view's width plus its horizontal margins (0 for no view). */
    public static int widthWithMargins(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }
}
