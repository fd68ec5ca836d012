package unnamed;

/** The notification permission's result (kind 0): reported to the row's owner; when granted the time picker opens. */
public final class lr2 implements Callback2 {
    public final yz0 onPermissionResult;
    public final g42 pickerVisible;
    public final int kind;

    public lr2(yz0 onPermissionResult, g42 pickerVisible, int kind) {
        this.onPermissionResult = onPermissionResult;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        onPermissionResult.c(granted);
        if (Boolean.TRUE.equals(granted)) {
            pickerVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
