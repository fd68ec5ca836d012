package unnamed;

/**
 * A file sheet's action item (ComposeLambda2 kind 4: kind 11 "分享", kind 10 "从文件库删除"): the sheet is closed first
 * (dismiss), then the item's action runs.
 */
public final class DispatchRunnable implements ClickAction {
    public final ClickAction dismiss;
    public final ClickAction action;
    public final int kind;

    public DispatchRunnable(ClickAction dismiss, ClickAction action, int kind) {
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
