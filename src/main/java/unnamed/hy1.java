package unnamed;

/** The reminder row's time chip (kind 16): opens the time picker. */
public final class hy1 implements ClickAction {
    public final g42 pickerVisible;
    public final int kind;

    public hy1(g42 pickerVisible, int kind) {
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        pickerVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
