package unnamed;

/** A callback that puts its value in state (UiContentLambda kind 7: the picked plan of the plans list). */
public final class StateCallbackLambda implements Callback2 {
    public final MutableState state;
    public final int kind;

    public StateCallbackLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
