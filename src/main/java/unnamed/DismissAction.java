package unnamed;

/**
 * Dismiss actions of several screens; kind picks the body:
 * 1 the full-screen editor's cancel (runs onBack, whatever the editor hands over),
 * 11 a todo's deferred action sheet dismissal (tells the sheet's dismiss target TRUE),
 * 29 closes the account binding dialog.
 */
public final class DismissAction implements ClickAction, Action0, Action, ComposeFunction3, Action3 {
    public final int kind;
    public final Object target;

    public DismissAction(int kind, ClickAction onBack) {
        this.kind = kind;
        this.target = onBack;
    }

    public DismissAction(int kind, ResizeReference reference) {
        this.kind = kind;
        this.target = reference;
    }

    public DismissAction(MutableState dialogShown, int kind) {
        this.kind = kind;
        this.target = dialogShown;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                ((EventDispatcher) ((ResizeReference) target).dismissTarget).dispatch(Boolean.TRUE);
                break;
            case 29:
                ((MutableState) target).setValue(Boolean.FALSE);
                break;
            default:
                ((ClickAction) target).invoke();
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return invoke();
    }
}
