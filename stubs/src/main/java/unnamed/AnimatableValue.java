// Stand-in for a Compose Animatable<Float> (a float value animated by suspend animateTo) under the renamed name AnimatableValue; like the other animation stand-ins, the value goes to the target at once.
package unnamed;

public class AnimatableValue {
    public final MutableState valueState;
    public final MutableState targetState;

    public AnimatableValue(float initialValue) {
        this.valueState = new SnapshotStateImpl(initialValue, StatePolicy.STRUCTURAL);
        this.targetState = new SnapshotStateImpl(initialValue, StatePolicy.STRUCTURAL);
    }

    public float getValue() {
        return ((Number) valueState.getValue()).floatValue();
    }

    public float getTargetValue() {
        return ((Number) targetState.getValue()).floatValue();
    }

    /** animateTo(target): the animation ends at once on the target; returns Unit. */
    public Object animateTo(float target, Continuation2 continuation) {
        targetState.setValue(target);
        valueState.setValue(target);
        return Unit.INSTANCE;
    }

    /** snapTo(target). */
    public Object snapTo(float target, Continuation2 continuation) {
        return animateTo(target, continuation);
    }
}
