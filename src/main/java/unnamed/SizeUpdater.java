package unnamed;

/** A layout callback that keeps the measured size (or placement) of a panel in a state. */
public final class SizeUpdater implements Callback2, ComposeFunction1 {
    public final g42 state;
    public final int kind;

    public SizeUpdater(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
