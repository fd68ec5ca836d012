package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

/**
 * A todo row's content inside its swipe menu (TodoSortPanel, kind 1): the todo's TodoCard. Its mark hands the todo to
 * onToggle, a tap on its topic hands the todo and the topic id to onChange, a tap on the card puts the todo in editState
 * (the editor).
 */
public final class TodoRowContent implements ComposeFunction2 {
    public final Todo todo;
    public final AppData appData;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final c01 onChange;
    public final g42 editState;
    public final int kind;

    public TodoRowContent(Todo todo, AppData appData, kotlin.jvm.functions.Function1 onToggle, c01 onChange, g42 editState, int kind) {
        this.todo = todo;
        this.appData = appData;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ClickAction toggle = () -> onToggle.invoke(todo);
        Callback2 change = topicId -> onChange.j(todo, topicId);
        ClickAction edit = () -> {
            editState.setValue(todo);
            return Unit.INSTANCE;
        };
        AnimateOffsetFunction.TodoCard(todo, appData, toggle, change, edit, null, composer, 0);
        return Unit.INSTANCE;
    }
}
