package unnamed;

import cn.brilemex.data.Todo;

/**
 * The todo card's swipe/menu actions (TodoItemActions): the picked action (a MenuAction or its key: delete, copy, edit,
 * convert, topic_tag, archive) runs its callback with the todo.
 */
public final class TodoActionCallback implements Callback {
    public final Callback onDelete;
    public final Todo todo;
    public final Callback onCopy;
    public final Callback onEdit;
    public final Callback onConvert;
    public final Callback onTopicTag;
    public final Callback onArchive;

    public TodoActionCallback(Callback onDelete, Todo todo, Callback onCopy, Callback onEdit, Callback onConvert, Callback onTopicTag,
            Callback onArchive) {
        this.onDelete = onDelete;
        this.todo = todo;
        this.onCopy = onCopy;
        this.onEdit = onEdit;
        this.onConvert = onConvert;
        this.onTopicTag = onTopicTag;
        this.onArchive = onArchive;
    }

    @Override
    public Object invoke(Object action) {
        // String.valueOf turns null into "null", which matches no case and so is ignored.
        String key = action instanceof MenuAction ? ((MenuAction) action).key : String.valueOf(action);
        Callback target;
        // Keys are compared exactly, so "Delete" or " edit" fall to the default.
        switch (key) {
            case "delete":
                target = onDelete;
                break;
            case "copy":
                target = onCopy;
                break;
            case "edit":
                target = onEdit;
                break;
            case "convert":
                target = onConvert;
                break;
            case "topic_tag":
                target = onTopicTag;
                break;
            case "archive":
                target = onArchive;
                break;
            default:
                return Unit.INSTANCE;
        }
        // Exactly one callback runs for each picked action.
        target.invoke(todo);
        return Unit.INSTANCE;
    }
}
