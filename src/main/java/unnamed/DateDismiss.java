package unnamed;

/** The todo editor's date picker "clear" (kind 9): the todo loses its date and the picker closes. */
public final class DateDismiss implements ClickAction, Action0, Action {
    public final g42 date;
    public final g42 pickerVisible;
    public final int kind;

    public DateDismiss(g42 date, g42 pickerVisible, int kind) {
        this.date = date;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        date.setValue(null);
        pickerVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
