package unnamed;

import android.content.Context;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

import java.util.Map;

/**
 * A todo row of the grouped todo list (TodoItemContent), the reorderable item's content (dragScope, isDragging): the
 * todo as its TodoCard. Its mark hands the todo and its new done flag to onToggle, a tap on the card hands the todo to
 * onUpdate, and a tap on its topic hands the todo and the topic id to onEdit. The other arguments are the list's
 * shared states, kept for the row.
 */
public final class TodoItemBody implements AnalysisPresenter {
    public final Todo todo;
    public final boolean sorting;
    public final TodoGroup group;
    public final View view;
    public final Map itemMap;
    public final ComposeFunction3 onReorder;
    public final AppData appData;
    public final Callback2 onUpdate;
    public final Context context;
    public final ComposeFunction2 onEdit;
    public final ComposeFunction2 onToggle;
    public final ComposeFunction2 onDelete;
    public final ObservableState[] states;

    public TodoItemBody(Todo todo, boolean sorting, TodoGroup group, View view, Map itemMap, ComposeFunction3 onReorder, AppData appData,
            Callback2 onUpdate, Context context, ComposeFunction2 onEdit, ComposeFunction2 onToggle, ComposeFunction2 onDelete,
            ObservableState editState, ObservableState menuState, ObservableState dialogState, ObservableState dragState,
            ObservableState scrollState, ObservableState focusState, ObservableState selectionState, ObservableState expandState,
            ObservableState highlightState) {
        this.todo = todo;
        this.sorting = sorting;
        this.group = group;
        this.view = view;
        this.itemMap = itemMap;
        this.onReorder = onReorder;
        this.appData = appData;
        this.onUpdate = onUpdate;
        this.context = context;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        // The states are packed in argument order, so states[0] is editState and states[8] is
        // highlightState.
        this.states = new ObservableState[] {editState, menuState, dialogState, dragState, scrollState, focusState, selectionState,
                expandState, highlightState};
    }

    @Override
    public Object invoke(Object dragScope, Object isDragging, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        int dirty = ((Number) changed).intValue();
        // Bits 2 and 4 describe dragScope: when the caller left both clear, the composer is asked,
        // giving 4 if dragScope changed and 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(dragScope) ? 4 : 2;
        }
        // Skips only when dirty masked by 131 is exactly 130 and the composer allows it; for
        // changed 0 with an unchanged dragScope, dirty becomes 2, and 2 & 131 is 2, so the row
        // still renders.
        if ((dirty & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Todo todo = this.todo;
        // The three remember blocks read composer slots in sequence, so their order must stay
        // fixed; the non-short-circuit | makes both change checks run every time.
        boolean toggleChanged = composer.changedInstance(todo) | composer.changed(onToggle);
        Object toggle = composer.rememberedValue();
        if (toggleChanged || toggle == ComposerConstants.EMPTY) {
            toggle = (ClickAction) () -> onToggle.invoke(todo, Boolean.valueOf(!todo.done));
            composer.updateRememberedValue(toggle);
        }
        boolean openChanged = composer.changedInstance(todo) | composer.changed(onUpdate);
        Object open = composer.rememberedValue();
        if (openChanged || open == ComposerConstants.EMPTY) {
            open = (ClickAction) () -> onUpdate.invoke(todo);
            composer.updateRememberedValue(open);
        }
        boolean topicChangeChanged = composer.changedInstance(todo) | composer.changed(onEdit);
        Object topicChange = composer.rememberedValue();
        if (topicChangeChanged || topicChange == ComposerConstants.EMPTY) {
            topicChange = new TodoEditAction(onEdit, 0, todo);
            composer.updateRememberedValue(topicChange);
        }
        AnimateOffsetFunction.TodoCard(todo, appData, (ClickAction) toggle, (Callback2) topicChange, (ClickAction) open, null, composer, 0);
        return Unit.INSTANCE;
    }
}
