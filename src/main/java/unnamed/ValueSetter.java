package unnamed;

/**
 * The trash page's button and dismiss handlers, by kind: 3 and 8 ask to confirm (purge the selection, empty the
 * trash), 6 and 7 dismiss those confirmations, 4 dismisses the toast and 5 the pending single purge.
 */
public final class ValueSetter implements ClickAction {
    public final g42 state;
    public final int kind;

    public ValueSetter(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 8:
                state.setValue(Boolean.TRUE);
                break;
            case 4:
            case 5:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
