/*
 * An animator listener with two roles. For kinds 0 to 2, it drives a ScrollbarController: on start
 * the controller goes to state 3, and on end it goes to state 1 (kind 0) or state 2 (kinds 1 and
 * 2), after which any pending hide is posted. Any other kind, which the WindowAnimation
 * constructor sets to 3, finishes a window animation instead. The source and target fields hold
 * different types per kind, and each branch casts them back.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object source;
    public final Object target;

    public AnimatorEndListener(WindowAnimation windowAnimation, View view) {
        this.kind = 3;
        this.source = windowAnimation;
        this.target = view;
    }

    /**
     * The argument order differs from the field roles: the controller goes into target and the
     * host into source. The end handler casts them back in that same arrangement.
     */
    public AnimatorEndListener(ScrollbarController scrollbarController, ScrollbarHost scrollbarHost, int i) {
        this.kind = i;
        this.target = scrollbarController;
        this.source = scrollbarHost;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.source;
        switch (i) {
            case 0:
                ScrollbarController controller = (ScrollbarController) obj;
                controller.setState(1);
                // A hide that was requested during the animation is posted on the host once the
                // animation ends. The flag is then cleared so the same hide is not posted again by
                // a later end event.
                if (controller.pendingHide) {
                    ScrollbarHost host = (ScrollbarHost) obj2;
                    host.post(controller.hideRunnable);
                    controller.pendingHide = false;
                    break;
                }
                break;
            case 1:
                ScrollbarController controller2 = (ScrollbarController) obj;
                controller2.setState(2);
                if (controller2.pendingHide) {
                    ScrollbarHost host2 = (ScrollbarHost) obj2;
                    host2.post(controller2.hideRunnable);
                    controller2.pendingHide = false;
                    break;
                }
                break;
            case 2:
                ScrollbarController controller3 = (ScrollbarController) obj;
                controller3.setState(2);
                if (controller3.pendingHide) {
                    ScrollbarHost host3 = (ScrollbarHost) obj2;
                    host3.post(controller3.hideRunnable);
                    controller3.pendingHide = false;
                    break;
                }
                break;
            default:
                WindowAnimation windowAnimation = (WindowAnimation) obj2;
                // The fraction is set to 1 before the end callbacks are dispatched, so those
                // callbacks run with the animation at its final value.
                windowAnimation.impl.setFraction(1.0F);
                AnimationCallbacks.dispatchEnd(windowAnimation, (View) obj);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((ScrollbarController) obj).setState(3);
                break;
            case 1:
                ((ScrollbarController) obj).setState(3);
                break;
            case 2:
                ((ScrollbarController) obj).setState(3);
                break;
            default:
                // Window animations keep the adapter's default start behaviour; only the scrollbar
                // kinds change state when they start.
                super.onAnimationStart(animator);
                break;
        }
    }
}
