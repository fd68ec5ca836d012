package unnamed;

import android.content.Context;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

import java.util.List;
import java.util.Map;

public final class TodoItemContent extends ArityFunction implements AnalysisPresenter {
    public final ObservableState scrollState;
    public final ObservableState focusState;
    public final ObservableState selectionState;
    public final ObservableState expandState;
    public final ObservableState highlightState;
    public final List todos;
    public final TodoGroup group;
    public final ItemSelectionState itemState;
    public final ObservableState selectedGroupKey;
    public final View view;
    public final Map itemMap;
    public final ComposeFunction3 onReorder;
    public final AppData appData;
    public final Callback2 onUpdate;
    public final Context context;
    public final ComposeFunction2 onEdit;
    public final ComposeFunction2 onToggle;
    public final ComposeFunction2 onDelete;
    public final ObservableState editState;
    public final ObservableState menuState;
    public final ObservableState dialogState;
    public final ObservableState dragState;

    public TodoItemContent(List todos, TodoGroup group, ItemSelectionState itemState, ObservableState selectedGroupKey, View view, Map itemMap, ComposeFunction3 onReorder, AppData appData, Callback2 onUpdate, Context context, ComposeFunction2 onEdit, ComposeFunction2 onToggle, ComposeFunction2 onDelete, ObservableState editState, ObservableState menuState, ObservableState dialogState, ObservableState dragState, ObservableState scrollState, ObservableState focusState, ObservableState selectionState, ObservableState expandState, ObservableState highlightState) {
        // Arity 4 matches the four-parameter invoke.
        super(4);
        this.todos = todos;
        this.group = group;
        this.itemState = itemState;
        this.selectedGroupKey = selectedGroupKey;
        this.view = view;
        this.itemMap = itemMap;
        this.onReorder = onReorder;
        this.appData = appData;
        this.onUpdate = onUpdate;
        this.context = context;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.editState = editState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.selectionState = selectionState;
        this.expandState = expandState;
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) ((ComposerScope) obj3);
        int changed = ((Number) obj4).intValue();
        int i = changed;
        // When the caller left the scope bits (mask 6) empty, the composer compares the scope
        // itself, giving 4 if it reports a change and 2 if not; the index uses mask 48 with 32 or
        // 16 in the same way.
        if ((changed & 6) == 0) {
            i |= composer2.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= composer2.changedInt(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The body is skipped only when these read exactly
        // 146 (scope and index unchanged, bit 128 set, bit 1 clear) and the composer is skipping.
        // With changed 0 and nothing new, i is 18, so the body still runs.
        if ((i & 147) != 146 || !composer2.getSkipping()) {
            Todo todo = (Todo) this.todos.get(index);
            // The replace group opened here is closed by endGroup(false) once the item has been
            // emitted.
            composer2.startReplaceGroup(1037735793);
            TodoGroup taskGroup = this.group;
            // This is a reference comparison: the item counts as selected only if selectedGroupKey
            // holds this very GroupKey object, not just an equal one.
            boolean z = taskGroup.key == ((GroupKey) this.selectedGroupKey.getValue());
            // The last argument keeps the scope-change bits (mask 0xe) and adds the fixed 0x180000
            // flags.
            ListItems.selectableItem(scope, this.itemState, todo.id, null, z, null, LambdaFactory.create(-1574620459, new TodoItemBody(todo, z, taskGroup, this.view, this.itemMap, this.onReorder, this.appData, this.onUpdate, this.context, this.onEdit, this.onToggle, this.onDelete, this.editState, this.menuState, this.dialogState, this.dragState, this.scrollState, this.focusState, this.selectionState, this.expandState, this.highlightState), composer2), composer2, (i & 0xe) | 0x180000);
            composer2.endGroup(false);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
