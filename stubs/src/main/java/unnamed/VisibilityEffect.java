// Stand-in for androidx.compose.animation.core.InfiniteTransition.run's LaunchedEffect block (the frame loop that drives the transition's animations) under the renamed name VisibilityEffect.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Unlike InfiniteTransition.run, this frame loop ignores the animation duration scale: play time
 * is never divided by it, a change of scale never restarts the animations, and a scale of zero
 * never skips them to their end.
 */
public final class VisibilityEffect extends SuspendLambdaBase implements ComposeFunction2 {
    /** The tooling override of the frame time (a State of Long), or a state holding null. */
    public final MutableState timeOverride;
    public final VisibilityState transition;

    public VisibilityEffect(MutableState timeOverride, VisibilityState transition, Continuation completion) {
        super(2, completion);
        this.timeOverride = timeOverride;
        this.transition = transition;
    }

    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new VisibilityEffect(timeOverride, transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VisibilityEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** while (true) withFrameNanos { ... }: each frame sets the play time of every running animation. */
    @Override
    public Object runBlock(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            Object frame = qc0.a.withFrameNanos(this::onFrame, (Continuation) this);
            if (frame == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return frame;
            }
        }
    }

    private Object onFrame(Long frameTimeNanos) {
        Object override = timeOverride.getValue();
        long now = override instanceof State ? ((Number) ((State) override).getValue()).longValue() : frameTimeNanos;
        MutableVector items = transition.items;
        if (transition.lastValue == Long.MIN_VALUE) {
            transition.lastValue = frameTimeNanos;
            for (int i = 0; i < items.size; i++) {
                ((VisibilityEntry) items.content[i]).reset();
            }
        }
        long playTime = now - transition.lastValue;
        boolean allFinished = true;
        for (int i = 0; i < items.size; i++) {
            VisibilityEntry entry = (VisibilityEntry) items.content[i];
            if (!entry.isFinished()) {
                entry.onPlayTimeChanged(playTime);
            }
            if (!entry.isFinished()) {
                allFinished = false;
            }
        }
        transition.visibleFlag.setValue(!allFinished);
        return kotlin.Unit.INSTANCE;
    }
}
