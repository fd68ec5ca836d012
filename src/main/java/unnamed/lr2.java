package unnamed;

/**
 * The notification permission's result (kind 0): when granted the time picker opens; denied, the reminder stays off (the
 * first commit has no text for it). onPermissionResult is the row's message callback, which takes text only.
 */
public final class lr2 implements Callback2 {
    public final kotlin.jvm.functions.Function1 onPermissionResult;
    public final g42 pickerVisible;
    public final int kind;

    public lr2(kotlin.jvm.functions.Function1 onPermissionResult, g42 pickerVisible, int kind) {
        this.onPermissionResult = onPermissionResult;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            pickerVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
