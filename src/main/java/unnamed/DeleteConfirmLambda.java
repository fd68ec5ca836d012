package unnamed;

import cn.brilemex.data.Entry;

/**
 * The "删除这条续写？" dialog's confirm (UiHelpers.entryDetail): deletes the reply through onDelete(parent id, reply
 * id), the same order as onSubmitNew(parent id, text); if that reply was being edited in the input bar, the edit is
 * dropped and the input cleared; the dialog closes.
 */
public final class DeleteConfirmLambda implements Action {
    public final SuspendFunction2 onDelete;
    public final Entry deleting;
    public final MutableValue editState;
    public final MutableValue textState;
    public final MutableValue deleteState;
    public final int kind;

    public DeleteConfirmLambda(Object onDelete, Object deleting, MutableValue editState, Object textState,
            MutableValue deleteState, int kind) {
        this.onDelete = (SuspendFunction2) onDelete;
        this.deleting = (Entry) deleting;
        this.editState = editState;
        this.textState = (MutableValue) textState;
        this.deleteState = deleteState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDelete.apply(deleting.parentId, deleting.id);
        if (deleting.id.equals(editState.getValue())) {
            editState.setValue(null);
            textState.setValue("");
        }
        deleteState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
