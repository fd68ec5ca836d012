package unnamed;

/** A tap anywhere on the editor's input box (kind 2) puts the focus into the text field, which opens the keyboard. */
public final class FocusClickAction implements ClickAction, Action0, Action {
    public final FocusRequester2 focusRequester;
    public final int kind;
    public final ObservableState textState;

    public FocusClickAction(FocusRequester2 focusRequester, int kind, ObservableState textState) {
        this.focusRequester = focusRequester;
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        focusRequester.requestFocus();
        return UnitValue.INSTANCE;
    }
}
