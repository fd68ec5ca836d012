package unnamed;

/**
 * An item of a topic's or todo's action sheet (kinds 12..17 and 20..24): the sheet closes first,
 * then the item's action runs.
 */
public final class DismissAndRun implements ClickAction, Action0, Action {
    public final ClickAction dismiss;
    public final ClickAction action;
    public final int kind;

    public DismissAndRun(ClickAction dismiss, ClickAction action, int kind) {
        this.dismiss = dismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dismiss.invoke();
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
