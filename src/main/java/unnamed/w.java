package unnamed;

/**
 * The About page's small handlers over one state: 0 dismisses the revoke dialog, 3 hides the overlay, 4 opens the
 * revoke dialog, 2 and 5 close the opened document, 17 folds or unfolds a long text.
 */
public final class w implements ClickAction {
    public final g42 state;
    public final int kind;

    public w(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 3:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
