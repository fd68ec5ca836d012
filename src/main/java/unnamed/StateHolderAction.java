package unnamed;

/**
 * The settings page's open and close handlers, by kind: 18 and 19 close the state dialog and the bottom sheet,
 * 20 to 24 close the open sub page, 25 opens the state dialog, and 26 to 29 open the Trash, Transfer, About and
 * History pages.
 */
public final class StateHolderAction implements ClickAction {
    public final g42 state;
    public final int kind;

    public StateHolderAction(g42 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        g42 state = this.state;
        switch (kind) {
            case 18:
            case 19:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            case 26:
                state.setValue(TrashSubPage.INSTANCE);
                break;
            case 27:
                state.setValue(TransferSubPage.INSTANCE);
                break;
            case 28:
                state.setValue(AboutSubPage.INSTANCE);
                break;
            case 29:
                state.setValue(HistorySubPage.INSTANCE);
                break;
            default:
                state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
