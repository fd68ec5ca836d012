package unnamed;

/**
 * Value-change callbacks that store the new value in a state (a g42 state or a StateHolder): the agreement check
 * box (24), search results (19), list selections (7, 8), the category tabs (20, 21). Kind 3 stores a typed alias and
 * clears the error shown under it.
 */
public final class StateUpdater implements Callback2 {
    public final Object state;
    public final Object errorState;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this(state, null, kind);
    }

    public StateUpdater(Object state, Object errorState, int kind) {
        this.state = state;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (state instanceof StateHolder) {
            ((StateHolder) state).setValue(value);
        } else {
            ((g42) state).setValue(value);
        }
        if (kind == 3 && errorState != null) {
            StateAccess.set(errorState, null);
        }
        return Unit.INSTANCE;
    }
}
