package unnamed;

/** The click of a selectable chip (kind 24) or tag chip (kind 25): runs the chip's click action. */
public final class ClickRelay implements ClickAction, Action0, Action {
    public final int kind;
    public final ClickAction action;

    public ClickRelay(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
