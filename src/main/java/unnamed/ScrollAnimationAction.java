/*
 * Per-frame callback for an animation that scrolls a PageState toward anchorIndex. While the
 * anchor is off screen, it scrolls by the animation's progress, clamped to targetOffset, minus
 * what offsetRef already recorded. It stops on a short scroll or when the animation passes
 * threshold. It ends by snapping to the anchor once past the target, or by throwing TargetReached
 * once the anchor is visible.
 */
package unnamed;

import kotlin.jvm.internal.Ref;

public final class ScrollAnimationAction extends ArityFunction implements Callback2 {
    public final PageState scrollState;
    public final int anchorIndex;
    public final float targetOffset;
    public final ResultHolder offsetRef;
    public final ScrollScope decayAnimation;
    public final BooleanHolder flag;
    public final boolean reverse;
    public final float threshold;
    public final Counter count;
    public final Ref.ObjectRef errorInfo;

    public ScrollAnimationAction(PageState pageState, int i, float f, ResultHolder resultHolder, ScrollScope valueState, BooleanHolder booleanHolder, boolean z, float f2, Counter counter, Ref.ObjectRef ref) {
        super(1);
        this.scrollState = pageState;
        this.anchorIndex = i;
        this.targetOffset = f;
        this.offsetRef = resultHolder;
        this.decayAnimation = valueState;
        this.flag = booleanHolder;
        this.reverse = z;
        this.threshold = f2;
        this.count = counter;
        this.errorInfo = ref;
    }

    @Override // unnamed.Callback2
    public final Object applyTo(Object obj) {
        RunningAnimation animation = (RunningAnimation) obj;
        PageState pageState = this.scrollState;
        int i = this.anchorIndex;
        boolean zE = ScreenHelpers.isItemVisible(pageState, i);
        BooleanHolder booleanHolder = this.flag;
        boolean z = this.reverse;
        if (!zE) {
            float fMin = this.targetOffset;
            // Clamps the animation value toward targetOffset. With a target of 500 and a value of
            // 620 the step uses 500; with a target of -500 and a value of -620 it uses -500.
            if (fMin > 0.0f) {
                float fFloatValue = ((Number) animation.current.getValue()).floatValue();
                if (!(fFloatValue > fMin)) {
                    fMin = fFloatValue;
                }
            } else {
                float fFloatValue2 = ((Number) animation.current.getValue()).floatValue();
                if (!(fFloatValue2 < fMin)) {
                    fMin = fFloatValue2;
                }
            }
            ResultHolder resultHolder = this.offsetRef;
            // Example: a clamped value of 500 with 450 already recorded in offsetRef asks scrollBy
            // for 50.
            float f = fMin - resultHolder.value;
            float fA = this.decayAnimation.scrollBy(f);
            if (!ScreenHelpers.isItemVisible(pageState, i) && !ScrollHelpers.isPastTarget(z, pageState, i)) {
                // Scrolling consumed less than requested: stop here
                if (f != fA) {
                    // flag is set to false here and in the past-target branch below.
                    animation.cancel();
                    booleanHolder.value = false;
                    return Unit.INSTANCE;
                }
                // offsetRef only accumulates steps that were fully consumed, so the next frame's
                // delta is measured from here.
                resultHolder.value += f;
                float f2 = this.threshold;
                if (z) {
                    if (((Number) animation.current.getValue()).floatValue() > f2) {
                        animation.cancel();
                    }
                } else if (((Number) animation.current.getValue()).floatValue() < (-f2)) {
                    animation.cancel();
                }
                // After a few passes, jump close to the target instead of scrolling through every item
                int i2 = this.count.value;
                // Example: scrolling forward to item 350 with item 120 first visible and count at
                // 2 jumps to item 250. This class reads count but never changes it.
                if (z) {
                    if (i2 >= 2 && i - pageState.firstVisibleIndex() > 100) {
                        pageState.snapToItem(i - 100);
                    }
                } else if (i2 >= 2 && pageState.firstVisibleIndex() - i > 100) {
                    pageState.snapToItem(i + 100);
                }
            }
        }
        if (ScrollHelpers.isPastTarget(z, pageState, i)) {
            pageState.snapToItem(i);
            booleanHolder.value = false;
            animation.cancel();
        } else if (ScreenHelpers.isItemVisible(pageState, i)) {
            int i3 = lv1.b0(pageState.distanceTo(i));
            // Leaves applyTo by exception. The exception carries lv1.b0 applied to the remaining
            // distance, plus the snapshot held in errorInfo.
            throw new TargetReached(i3, (AnimationSnapshot) this.errorInfo.element);
        }
        return Unit.INSTANCE;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1) {
        return applyTo(p1);
    }
}
