package unnamed;

import cn.brilemex.data.Todo;

/** A todo card's in-place change (EntryContent, kind 0): the changed value goes to the content callback with the todo. */
public final class TodoEditAction implements Callback2 {
    public final ComposeFunction2 target;
    public final int kind;
    public final Todo todo;

    public TodoEditAction(ComposeFunction2 target, int kind, Todo todo) {
        this.target = target;
        this.kind = kind;
        this.todo = todo;
    }

    @Override
    public Object invoke(Object value) {
        target.invoke(todo, value);
        return Unit.INSTANCE;
    }
}
