package unnamed;

/** The todo editor's date picker result (kind 5): the picked date becomes the todo's date and the picker closes. */
public final class DateSelection implements Callback2, Action1 {
    public final g42 date;
    public final g42 pickerVisible;
    public final int kind;

    public DateSelection(g42 date, g42 pickerVisible, int kind) {
        this.date = date;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object picked) {
        date.setValue(picked);
        pickerVisible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
