package unnamed;

import android.view.View;
import cn.brilemex.data.Entry;

/**
 * The send button of the note detail's reply field (续写): an empty text does nothing; while a reply is being edited
 * (editState holds its id) the new text replaces it, otherwise it is added as a new reply and the list scrolls to
 * it. The field, the edit and its target are then cleared.
 */
public final class SubmitLambda implements ClickAction, Action {
    public final SuspendFunction2 onSubmitNew;
    public final View view;
    public final Object scope;
    public final TriAction onSubmitEdit;
    public final Entry entry;
    public final g42 textState;
    public final g42 editState;
    public final g42 editTarget;
    public final g42 scrollRequest;

    public SubmitLambda(SuspendFunction2 onSubmitNew, View view, Object scope, TriAction onSubmitEdit, Entry entry, g42 textState,
            g42 editState, g42 editTarget, g42 scrollRequest) {
        this.onSubmitNew = onSubmitNew;
        this.view = view;
        this.scope = scope;
        this.onSubmitEdit = onSubmitEdit;
        this.entry = entry;
        this.textState = textState;
        this.editState = editState;
        this.editTarget = editTarget;
        this.scrollRequest = scrollRequest;
    }

    @Override
    public Object invoke() {
        Object value = textState.getValue();
        String text = value == null ? "" : value.toString().trim();
        if (text.isEmpty()) {
            return Unit.INSTANCE;
        }
        view.performHapticFeedback(3, 1);
        Object editing = editState.getValue();
        if (editing != null) {
            onSubmitEdit.invoke(editing, text, entry.id);
        } else {
            onSubmitNew.apply(entry.id, text);
            scrollRequest.setValue(Boolean.TRUE);
        }
        textState.setValue("");
        editState.setValue(null);
        editTarget.setValue(null);
        new ViewRunnable(view, 0).run();
        return Unit.INSTANCE;
    }
}
