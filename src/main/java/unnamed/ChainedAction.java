package unnamed;

/**
 * A menu or sheet item that closes its menu before acting: with two actions (kinds 18, 19) the
 * dismiss runs, then the action; with a menu state (kinds 3, 4) the menu's expanded state turns
 * false, then the action runs.
 */
public final class ChainedAction implements ClickAction, Action0, Action {
    public final ClickAction first;
    public final ClickAction then;
    public final Object menuState;
    public final int kind;

    public ChainedAction(ClickAction dismiss, ClickAction action, int kind) {
        this.first = dismiss;
        this.then = action;
        this.menuState = null;
        this.kind = kind;
    }

    public ChainedAction(ClickAction action, Object menuState, int kind) {
        this.first = null;
        this.then = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (menuState != null) {
            ((g42) menuState).setValue(Boolean.FALSE);
        }
        if (first != null) {
            first.invoke();
        }
        then.invoke();
        return UnitValue.INSTANCE;
    }
}
