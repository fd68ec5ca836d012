/*
 * A coroutine body that starts an animation through ResultUtils.animate with seven captured
 * values, unless the captured $end flag is true. invoke builds a fresh instance with create and
 * runs invokeSuspend once. The body has no suspension point, so all of its work finishes before
 * invoke returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedInvokeCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final Painter $bitmapGraphics;
    public final ColorHolder $bounds;
    public final CollectorState $barLayoutBounds;
    public final boolean $end;
    public final Scope $interpolation;
    public final ComposeFunction1 $jobs;
    public final MutableState $length;

    public DelayedInvokeCoroutine(boolean z, Painter painter, CollectorState collectorState, ComposeFunction1 function, Scope scope, MutableState mutableState, ColorHolder colorHolder, Continuation continuation) {
        super(2, continuation);
        this.$end = z;
        this.$bitmapGraphics = painter;
        this.$barLayoutBounds = collectorState;
        this.$jobs = function;
        this.$interpolation = scope;
        this.$length = mutableState;
        this.$bounds = colorHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each captured value is copied into a new instance bound to the given continuation, so
        // every invoke works on its own instance.
        return new DelayedInvokeCoroutine(this.$end, this.$bitmapGraphics, this.$barLayoutBounds, this.$jobs, this.$interpolation, this.$length, this.$bounds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConfigProvider scope = (ConfigProvider) obj;
        // The first argument is only cast; the new coroutine ignores it.
        DelayedInvokeCoroutine coroutine = (DelayedInvokeCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value holds a failure, it is rethrown here, before the animation starts.
        ResultUtils.throwOnFailure(obj);
        // When $end is true the body does nothing and simply returns Unit.
        if (!this.$end) {
            ResultUtils.animate(this.$bitmapGraphics, this.$barLayoutBounds, this.$jobs, this.$interpolation, this.$length, this.$bounds, 0.0f, 0.0f, 256);
        }
        return Unit.INSTANCE;
    }
}
