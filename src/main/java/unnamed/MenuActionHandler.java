package unnamed;

import cn.brilemex.data.Todo;

/**
 * A todo row's swipe menu (TodoSortPanel, kind 1): the picked action (a MenuAction or its key) runs with the todo:
 * "convert" hands the todo and the action to onConvert, "tag" to onTag, "delete" puts the todo in deleteState (the
 * confirmation), "edit" in editState (the editor). dismissState is the row's dismiss state, kept for the row.
 */
public final class MenuActionHandler implements kotlin.jvm.functions.Function1 {
    public final c01 onConvert;
    public final Todo todo;
    public final c01 onTag;
    public final g42 deleteState;
    public final g42 editState;
    public final g42 dismissState;
    public final int kind;

    public MenuActionHandler(c01 onConvert, Todo todo, c01 onTag, g42 deleteState, g42 editState, g42 dismissState, int kind) {
        this.onConvert = onConvert;
        this.todo = todo;
        this.onTag = onTag;
        this.deleteState = deleteState;
        this.editState = editState;
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        String key = action instanceof ActionEvent ? ((ActionEvent) action).action
                : action instanceof MenuAction ? ((MenuAction) action).key : String.valueOf(action);
        switch (key) {
            case "convert":
                onConvert.j(todo, action);
                break;
            case "tag":
                onTag.j(todo, action);
                break;
            case "delete":
                deleteState.setValue(todo);
                break;
            case "edit":
                editState.setValue(todo);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
