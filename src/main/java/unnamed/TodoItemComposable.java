package unnamed;

import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

import java.util.List;

/**
 * The todo rows of a topic's page (SearchAndExportScreen, todo mode), one per index of todos: like the note rows
 * (EntryItemComposable) each row is a list item keyed by the todo's id, and its content is the page's todo row
 * (todoItemContent, given the todo). The other values are the page's, kept for that content.
 */
public final class TodoItemComposable extends ArityFunction implements AnalysisPresenter {
    public final List todos;
    public final TransitionState listState;
    public final MutableState selectionState;
    public final ThemeColors colors;
    public final List allTodos;
    public final View view;
    public final ComposeFunction3 todoItemContent;
    public final ComposeFunction2 onToggle;
    public final ComposeFunction2 onDetail;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState sortState;
    public final MutableState stateC;
    public final MutableState stateD;
    public final AppData appData;
    public final Callback2 footerCallback;
    public final ComposeFunction2 footerAction;

    public TodoItemComposable(List todos, TransitionState listState, MutableState selectionState, ThemeColors colors,
            List allTodos, View view, ComposeFunction3 todoItemContent, ComposeFunction2 onToggle, ComposeFunction2 onDetail,
            MutableState stateA, MutableState stateB, MutableState sortState, MutableState stateC, MutableState stateD,
            AppData appData, Callback2 footerCallback, ComposeFunction2 footerAction) {
        // Arity 4 matches invoke's four arguments: item scope, index, composer and change flags.
        super(4);
        this.todos = todos;
        this.listState = listState;
        this.selectionState = selectionState;
        this.colors = colors;
        this.allTodos = allTodos;
        this.view = view;
        this.todoItemContent = todoItemContent;
        this.onToggle = onToggle;
        this.onDetail = onDetail;
        this.stateA = stateA;
        this.stateB = stateB;
        this.sortState = sortState;
        this.stateC = stateC;
        this.stateD = stateD;
        this.appData = appData;
        this.footerCallback = footerCallback;
        this.footerAction = footerAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer2 composer = (Composer2) composerArg;
        Todo todo = (Todo) this.todos.get(index);
        boolean selected = SelectionToggles.readFlag(this.selectionState);
        androidx.compose.runtime.internal.ComposableLambda content = StringUtils.rememberComposableLambda(-1187312530,
                (ComposeFunction2) (c, f) -> {
                    if (this.todoItemContent != null) {
                        this.todoItemContent.invoke(todo, c, 0);
                    }
                    return Unit.INSTANCE;
                }, composer);
        AnimateOffsetFunction.renderItem(scope, this.listState, todo.id, null, selected, null, content, composer, 0);
        return Unit.INSTANCE;
    }
}
