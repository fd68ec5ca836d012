package unnamed;

import cn.brilemex.data.Entry;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The entry card's flash effect (UiHelpers.entryCard, launched with flashKey as its key): when flashKey names this
 * card's entry (the note just opened, saved or jumped to), the flash animatable blinks twice (0 → 1 → 0, 160 ms each
 * way); for any other key it does nothing. The animatable is the Animatable (AnimationSpec) the card remembers.
 */
public class LaunchBlock extends SuspendLambda implements SuspendFunction2 {
    public static final int BLINKS = 2;
    public static final int HALF_BLINK_MS = 160;

    public final String flashKey;
    public final Entry entry;
    public final AnimatedFloat flash;
    public final int kind;
    private int step;

    public LaunchBlock(String flashKey, Entry entry, AnimatedFloat flash, Continuation completion, int kind) {
        super(2, completion);
        this.flashKey = flashKey;
        this.entry = entry;
        this.flash = flash;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LaunchBlock(flashKey, entry, flash, completion, kind);
    }

    @Override
    public Object apply(Object scope, Object completion) {
        return ((LaunchBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (step == 0 && (flashKey == null || !flashKey.equals(entry.id))) {
            return kotlin.Unit.INSTANCE;
        }
        AnimationSpec animatable = (AnimationSpec) flash;
        // Even steps go up to 1, odd steps back to 0; step counts the half blinks done.
        while (step < 2 * BLINKS) {
            float target = step % 2 == 0 ? 1.0F : 0.0F;
            step++;
            Object done = animatable.animateTo(target, AnimSpecs.tween(HALF_BLINK_MS, 4, null), null, null, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
