package unnamed;

import cn.brilemex.data.Todo;

/** A todo card's click (EntryContent): kind 0 toggles it done through onAction, kind 1 opens it for editing; both hand over the todo. */
public final class TodoAction implements ClickAction {
    public final Callback2 callback;
    public final Todo todo;
    public final int kind;

    public TodoAction(Callback2 callback, Todo todo, int kind) {
        this.callback = callback;
        this.todo = todo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(todo);
        return Unit.INSTANCE;
    }
}
