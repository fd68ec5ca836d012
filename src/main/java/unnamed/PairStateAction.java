package unnamed;

/**
 * A click that opens a confirm dialog with a fresh input (AccountBindingContent's 注销账号, kind 0): the dialog state
 * turns true and the confirm input (the password typed to confirm) is emptied.
 */
public final class PairStateAction implements ClickAction {
    public final MutableState dialogState;
    public final MutableState inputState;
    public final int kind;

    public PairStateAction(MutableState dialogState, MutableState inputState, int kind) {
        this.dialogState = dialogState;
        this.inputState = inputState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.inputState.setValue("");
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
