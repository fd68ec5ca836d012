// Stand-in for the small coroutines of androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (snap or stop its animations) under the renamed name PanelStepCoroutine.
package unnamed;

/**
 * kind 0: the visibility animation snaps to 1 (an appearance meets a running disappearance); 1: the placement offset
 * snaps to zero; 2: the placement animation stops; 3 and 4: the visibility animation stops (appearance, disappearance).
 */
public final class PanelStepCoroutine extends yc3 implements ComposeFunction2 {
    public final AnimatedPanelState state;
    public final int kind;

    public PanelStepCoroutine(AnimatedPanelState state, v70 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final v70 b(v70 continuation, Object obj) {
        return new PanelStepCoroutine(this.state, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PanelStepCoroutine) b((v70) obj2, obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultUtils.throwOnFailure(obj);
        switch (this.kind) {
            case 0:
                return this.state.sizeAnimation.snapTo(this, Float.valueOf(1.0f));
            case 1:
                return this.state.offsetAnimation.snapTo(this, new IntOffset(0L));
            case 2:
                return this.state.offsetAnimation.stop(this);
            default:
                return this.state.sizeAnimation.stop(this);
        }
    }
}
