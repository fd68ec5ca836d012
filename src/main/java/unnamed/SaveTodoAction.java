package unnamed;

import cn.brilemex.data.Todo;

import java.util.ArrayList;
import java.util.List;

public final class SaveTodoAction implements i01 {
    public final Todo todo;
    public final kotlin.jvm.functions.Function3 editor;
    public final h01 repository;
    public final g42 savedState;
    public final g42 errorState;

    public SaveTodoAction(h01 repository, Todo todo, kotlin.jvm.functions.Function3 editor, g42 errorState, g42 savedState) {
        this.repository = repository;
        this.todo = todo;
        this.editor = editor;
        this.errorState = errorState;
        this.savedState = savedState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Boolean done, Object obj4, ArrayList list, Object obj5, Object obj6) {
        String title = (String) obj;
        String content = (String) obj2;
        String category = (String) obj3;
        String dueDate = (String) obj4;
        String priority = (String) obj5;
        List tags = (List) obj6;
        this.repository.m(this.todo.id, title, content, category, done, dueDate, list);
        // Priority is compared with gd1.T and tags with equals. A null tags list throws here,
        // after the repository write has already happened.
        if (!gd1.T(priority, this.todo.topicId) || !tags.equals(this.todo.tagIds)) {
            this.editor.invoke(this.todo.id, priority, tags);
        }
        // Both states change only after the writes above return without throwing; the error is
        // cleared before the toast is set.
        this.errorState.setValue(null);
        this.savedState.setValue(new AppToast("\u5df2\u4fdd\u5b58"));
        return Unit.INSTANCE;
    }

    /**
     * save(title, notes, dueDate, reminder, reminderTime, subTasks, topicId, tagIds): the same
     * call as g, under the name the edit screen (PayUtils.saveTodo) gives it.
     */
    public final Object save(Object title, Object notes, Object dueDate, Boolean reminder, Object reminderTime, ArrayList subTasks, Object topicId, Object tagIds) {
        return g(title, notes, dueDate, reminder, reminderTime, subTasks, topicId, tagIds);
    }
}
