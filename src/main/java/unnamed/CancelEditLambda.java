package unnamed;

/** Leaves the entry detail's edit mode (kind 4): no reply is being edited any more and the input is emptied. */
public final class CancelEditLambda implements ClickAction, Action0, Action {
    public final g42 textState;
    public final g42 editState;
    public final int kind;

    public CancelEditLambda(g42 textState, g42 editState, int kind) {
        this.textState = textState;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editState.setValue(null);
        textState.setValue("");
        return UnitValue.INSTANCE;
    }
}
