/*
 * Runnable that performs one deferred step on a ControlsLayoutManager, chosen by step. The steps
 * are a timeout call, applying compact mode to the time bar and buttons, and redistributing
 * controls between the basic and overflow containers to fit the width. The others start the
 * collapse, shrink or fade-out animator, or set visibility state 2. Each run reads the manager's
 * fields at run time, so it reflects the state when the task executes, not when it was created.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class LayoutUpdateTask implements Runnable {
    public final int step;
    public final ControlsLayoutManager owner;

    public LayoutUpdateTask(ControlsLayoutManager manager, int i) {
        this.step = i;
        this.owner = manager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int step = this.step;
        int index = 0;
        ControlsLayoutManager manager = this.owner;
        switch (step) {
            case 0:
                manager.onTimeout();
                break;
            case 1:
                View view = manager.timeBar;
                View view2 = manager.compactView;
                if (view2 != null) {
                    // The compact view is VISIBLE (0) in compact mode and INVISIBLE (4) otherwise,
                    // so it keeps its layout space while hidden.
                    view2.setVisibility(manager.compactMode ? 0 : 4);
                }
                if (view != null) {
                    View view3 = manager.rootView;
                    int dimensionPixelSize = view3.getResources().getDimensionPixelSize(2130968616);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    if (marginLayoutParams != null) {
                        // Compact mode removes the bottom margin; otherwise the margin comes from
                        // a dimension resource.
                        marginLayoutParams.bottomMargin = manager.compactMode ? 0 : dimensionPixelSize;
                        view.setLayoutParams(marginLayoutParams);
                    }
                    if (view instanceof TimeBarView) {
                        TimeBarView timeBarView = (TimeBarView) view;
                        Rect rect = timeBarView.bounds;
                        ValueAnimator valueAnimator = timeBarView.scrubberAnimator;
                        // In compact mode the scrubber is hidden at scale 0. Otherwise
                        // visibilityState 1 shows it at scale 0, state 3 leaves it untouched and
                        // any other state shows it at full scale 1. A running scrubber animation
                        // is cancelled before each change.
                        if (manager.compactMode) {
                            if (valueAnimator.isStarted()) {
                                valueAnimator.cancel();
                            }
                            timeBarView.scrubberHidden = true;
                            timeBarView.scrubberScale = 0.0f;
                            timeBarView.invalidate(rect);
                        } else {
                            int i = manager.visibilityState;
                            if (i == 1) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                timeBarView.scrubberHidden = false;
                                timeBarView.scrubberScale = 0.0f;
                                timeBarView.invalidate(rect);
                            } else if (i != 3) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                timeBarView.scrubberHidden = false;
                                timeBarView.scrubberScale = 1.0f;
                                timeBarView.invalidate(rect);
                            }
                        }
                    }
                }
                ArrayList buttonViews = manager.buttonViews;
                int size = buttonViews.size();
                int i1 = 0;
                while (i1 < size) {
                    Object item = buttonViews.get(i1);
                    i1++;
                    View view4 = (View) item;
                    // Buttons accepted by hideInCompactMode become INVISIBLE in compact mode. All
                    // other buttons, and every button outside compact mode, are made VISIBLE.
                    view4.setVisibility((manager.compactMode && ControlsLayoutManager.hideInCompactMode(view4)) ? 4 : 0);
                }
                break;
            case 2:
                ValueAnimator valueAnimator2 = manager.overflowAnimator;
                View button = manager.overflowButton;
                View view5 = manager.rootView;
                ViewGroup viewGroup = manager.overflowContainer;
                ViewGroup viewGroup2 = manager.basicContainer;
                if (viewGroup2 != null && viewGroup != null) {
                    // Despite its name, paddingLeft is the width available inside the root view's
                    // left and right padding.
                    int paddingLeft = (view5.getWidth() - view5.getPaddingLeft()) - manager.rootView.getPaddingRight();
                    // Move everything back from the overflow container before re-measuring
                    while (viewGroup.getChildCount() > 1) {
                        // The overflow container's last child is kept, so each pass takes the
                        // child just before it and inserts it at the front of the basic container.
                        // Taking from the end keeps the original order.
                        int childCount = viewGroup.getChildCount() - 2;
                        View childAt = viewGroup.getChildAt(childCount);
                        viewGroup.removeViewAt(childCount);
                        viewGroup2.addView(childAt, 0);
                    }
                    if (button != null) {
                        // The overflow button is hidden (GONE) before measuring, so the width
                        // check below starts from the no-overflow case.
                        button.setVisibility(8);
                    }
                    int iC = ControlsLayoutManager.widthWithMargins(manager.leadingView);
                    // The basic container's last child is left out of the width sum and is never
                    // moved.
                    int childCount2 = viewGroup2.getChildCount() - 1;
                    for (int i2 = 0; i2 < childCount2; i2++) {
                        iC += ControlsLayoutManager.widthWithMargins(viewGroup2.getChildAt(i2));
                    }
                    // Example: with 300 px available, a 50 px leading view and three basic
                    // children of 100 px each, the sum is 350. Showing a 40 px button makes 390,
                    // and moving the first child drops it to 290, which fits, so one child moves.
                    if (iC > paddingLeft) {
                        if (button != null) {
                            button.setVisibility(0);
                            iC += ControlsLayoutManager.widthWithMargins(button);
                        }
                        ArrayList arrayList = new ArrayList();
                        for (int i3 = 0; i3 < childCount2; i3++) {
                            View childAt2 = viewGroup2.getChildAt(i3);
                            iC -= ControlsLayoutManager.widthWithMargins(childAt2);
                            arrayList.add(childAt2);
                            if (iC <= paddingLeft) {
                                break;
                            }
                        }
                        if (!arrayList.isEmpty()) {
                            viewGroup2.removeViews(0, arrayList.size());
                            for (; index < arrayList.size(); index++) {
                                // Moved views are inserted in front of the overflow container's
                                // last child, in their original order.
                                int i4 = viewGroup.getChildCount() - 1;
                                viewGroup.addView((View) arrayList.get(index), i4);
                            }
                        }
                    } else {
                        View view6 = manager.extraControls;
                        // When everything fits, the overflow animator starts only if extraControls
                        // is showing and the animator is not already running; its reverse animator
                        // is cancelled first.
                        if (view6 != null && view6.getVisibility() == 0 && !valueAnimator2.isStarted()) {
                            manager.reverseOverflowAnimator.cancel();
                            valueAnimator2.start();
                        }
                    }
                }
                break;
            case 3:
                manager.collapseAnimator.start();
                break;
            case 4:
                manager.shrinkAnimator.start();
                break;
            case 5:
                manager.fadeOutAnimator.start();
                // After the fade-out starts, delayedTask is posted to run 2000 ms later.
                manager.postDelayedTask(manager.delayedTask, 2000L);
                break;
            default:
                manager.setVisibilityState(2);
                break;
        }
    }
}
