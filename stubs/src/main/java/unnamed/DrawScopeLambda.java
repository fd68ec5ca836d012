// Stand-in for ScrollState's scrollable-state delta lambda (kind 1: the delta moved into the value, kept within 0 and the limit, fractions carried over) under the renamed name DrawScopeLambda.
package unnamed;

public class DrawScopeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ScrollAnimation state;

    public DrawScopeLambda(int kind, ScrollAnimation state) {
        this.kind = kind;
        this.state = state;
    }

    /** (delta) -> the part consumed: all of it unless the value hit 0 or the limit. */
    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        int value = state.current.getIntValue();
        float absolute = value + delta + state.pending;
        float newValue = Math.max(0.0f, Math.min(absolute, (float) state.limit.getIntValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.current.setIntValue(value + consumedInt);
        state.pending = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
