package unnamed;

import cn.brilemex.data.FileMeta;

/**
 * 确定 of the rename-alias sheet: hands the file id and the typed alias to onRename with a callback for the outcome
 * (a FileUpdateResult). As FileUpdateResult says, EMPTY and DUPLICATE keep the field open with their message in
 * errorState; CLEARED and UPDATED close the sheet (onCancel) and hand their message to onDone as a notice.
 */
public final class ConfirmRename implements ClickAction {
    public final TripleFunction onRename;
    public final FileMeta meta;
    public final StateHolder aliasState;
    public final ValueCallback onDone;
    public final ClickAction onCancel;
    public final StateHolder errorState;

    public ConfirmRename(TripleFunction onRename, FileMeta meta, StateHolder aliasState, ValueCallback onDone, ClickAction onCancel,
            StateHolder errorState) {
        this.onRename = onRename;
        this.meta = meta;
        this.aliasState = aliasState;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        Callback2 onResult = value -> {
            FileUpdateResult result = (FileUpdateResult) value;
            if (result == FileUpdateResult.EMPTY || result == FileUpdateResult.DUPLICATE) {
                errorState.setValue(result.message);
            } else {
                onCancel.invoke();
                onDone.invoke(result.message);
            }
            return Unit.INSTANCE;
        };
        onRename.invoke(meta.fileId, aliasState.getValue(), onResult);
        return Unit.INSTANCE;
    }
}
