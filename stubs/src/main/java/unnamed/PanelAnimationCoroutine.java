// Stand-in for the appearance coroutine of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (fades the item's layer in from 0 to 1) under the renamed name PanelAnimationCoroutine.
package unnamed;

public final class PanelAnimationCoroutine extends yc3 implements ComposeFunction2 {
    /** Whether the visibility restarts from 0 (no disappearance was running). */
    public final boolean resetValue;
    public final AnimatedPanelState state;
    public final ProgressStep spec;
    public final ProgressCallback layer;

    public PanelAnimationCoroutine(boolean resetValue, AnimatedPanelState state, ProgressStep spec, ProgressCallback layer, v70 continuation) {
        super(2, continuation);
        this.resetValue = resetValue;
        this.state = state;
        this.spec = spec;
        this.layer = layer;
    }

    @Override
    public final v70 b(v70 continuation, Object obj) {
        return new PanelAnimationCoroutine(this.resetValue, this.state, this.spec, this.layer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PanelAnimationCoroutine) b((v70) obj2, obj)).r(Unit.INSTANCE);
    }

    /**
     * Unlike a compiled Kotlin coroutine, this body has no resume state: it discards what snapTo
     * and animateTo return and returns Unit, so it never suspends, and the finally clears the
     * opening flag as soon as those calls return.
     */
    @Override
    public final Object r(Object obj) {
        ResultUtils.throwOnFailure(obj);
        try {
            AnimationSpec visibility = this.state.sizeAnimation;
            if (this.resetValue) {
                visibility.snapTo(this, Float.valueOf(0.0f));
            }
            ProgressCallback layer = this.layer;
            visibility.animateTo(Float.valueOf(1.0f), this.spec, null,
                    (kotlin.jvm.functions.Function1<Object, Object>) animatable -> {
                        layer.setProgress(((Number) ((AnimationSpec) animatable).getValue()).floatValue());
                        return kotlin.Unit.INSTANCE;
                    }, this);
        } finally {
            this.state.setOpening(false);
        }
        return Unit.INSTANCE;
    }
}
