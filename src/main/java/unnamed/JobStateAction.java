package unnamed;

/** Closes the settings page's account sheet (kind 8) and resets its flag. */
public final class JobStateAction implements ClickAction, Action0, Action {
    public final g42 sheetShown;
    public final g42 flag;
    public final int kind;

    public JobStateAction(g42 sheetShown, g42 flag, int kind) {
        this.sheetShown = sheetShown;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetShown.setValue(Boolean.FALSE);
        flag.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
