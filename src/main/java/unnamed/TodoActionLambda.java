package unnamed;

import android.content.Context;

import cn.brilemex.data.Todo;

import java.util.ArrayList;
import java.util.List;

public final class TodoActionLambda implements TodoCallback, i01 {
    public final int switchIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final TodoRepository repository;

    public TodoActionLambda(TodoRepository todoRepository, Todo todo, kotlin.jvm.functions.Function3 function3, Context context) {
        this.switchIndex = 2;
        this.repository = todoRepository;
        this.firstArg = todo;
        this.secondArg = function3;
        this.thirdArg = context;
    }

    public TodoActionLambda(TodoRepository todoRepository, Todo todo, ComposeFunction3 function3, MutableStateHolder state) {
        this.switchIndex = 3;
        this.repository = todoRepository;
        this.thirdArg = todo;
        this.secondArg = function3;
        this.firstArg = state;
    }

    public TodoActionLambda(TodoRepository todoRepository, Todo todo, TodoStore todoStore, MutableStateHolder state) {
        this.switchIndex = 1;
        this.repository = todoRepository;
        this.secondArg = todo;
        this.thirdArg = todoStore;
        this.firstArg = state;
    }

    /**
     * Case 0 layout: secondArg is the callback, firstArg the editingTodo state, thirdArg the
     * repeatScopeDialogTodoId state; the latter three are handed on to ActionTask.
     */
    public TodoActionLambda(TodoRepository todoRepository, ComposeFunction3 onDeleteTodoRepeatScope, MutableStateHolder editingTodo, MutableStateHolder repeatScopeDialogTodoId) {
        this.switchIndex = 0;
        this.repository = todoRepository;
        this.secondArg = onDeleteTodoRepeatScope;
        this.firstArg = editingTodo;
        this.thirdArg = repeatScopeDialogTodoId;
    }

    /** invoke under i01's name (TodoItemContent2's editor holds the lambda as i01). */
    @Override
    public final Object g(Object titleValue, Object detailsValue, Object dueDateValue, Boolean reminderEnabled, Object reminderTimeValue, ArrayList tags, Object notesValue, Object attachmentsValue) {
        // Entry point under the i01 interface; it only forwards to invoke with the same arguments.
        return invoke(titleValue, detailsValue, dueDateValue, reminderEnabled, reminderTimeValue, tags, notesValue, attachmentsValue);
    }

    @Override
    public final Object invoke(Object titleValue, Object detailsValue, Object dueDateValue, Boolean reminderEnabled, Object reminderTimeValue, ArrayList tags, Object notesValue, Object attachmentsValue) {
        switch (this.switchIndex) {
            case 0: {
                String title = (String) titleValue;
                String details = (String) detailsValue;
                String dueDate = (String) dueDateValue;
                String reminderTime = (String) reminderTimeValue;
                String notes = (String) notesValue;
                List attachments = (List) attachmentsValue;
                // getClass() serves as a null check: a null title or attachment list throws
                // NullPointerException before anything is saved.
                title.getClass();
                attachments.getClass();
                // A blank title saves nothing and only sets the editingTodo state to false;
                // otherwise the repository receives the fields plus an ActionTask carrying notes,
                // attachments, the callback and both states.
                if (!StringTrimmer.isBlank(title)) {
                    ActionTask actionTask = new ActionTask(notes, attachments, (ComposeFunction3) this.secondArg, (MutableStateHolder) this.firstArg, (MutableStateHolder) this.thirdArg, 1);
                    this.repository.apply(title, details, dueDate, reminderEnabled, reminderTime, tags, actionTask);
                } else {
                    ((MutableStateHolder) this.firstArg).setValue(Boolean.FALSE);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                String title = (String) titleValue;
                String details = (String) detailsValue;
                String dueDate = (String) dueDateValue;
                String reminderTime = (String) reminderTimeValue;
                String notes = (String) notesValue;
                List attachments = (List) attachmentsValue;
                title.getClass();
                attachments.getClass();
                Todo todo = (Todo) this.secondArg;
                String todoId = todo.id;
                this.repository.apply(todoId, title, details, dueDate, reminderEnabled, reminderTime, tags);
                if (!StringUtils2.areEqual(notes, todo.note) || !attachments.equals(todo.attachmentIds)) {
                    ((TodoStore) this.thirdArg).updateNotes(todo.id, notes, attachments);
                }
                ((MutableStateHolder) this.firstArg).setValue(null);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String title = (String) titleValue;
                String details = (String) detailsValue;
                String dueDate = (String) dueDateValue;
                // Only this case unboxes reminderEnabled, so a null value throws here, while the
                // other cases pass the Boolean through unchanged.
                boolean reminderOn = reminderEnabled;
                String reminderTime = (String) reminderTimeValue;
                String notes = (String) notesValue;
                List attachments = (List) attachmentsValue;
                title.getClass();
                attachments.getClass();
                Todo todo = (Todo) this.firstArg;
                String todoId = todo.id;
                this.repository.apply(todoId, title, details, dueDate, reminderEnabled, reminderTime, tags);
                if (!StringUtils2.areEqual(notes, todo.note) || !attachments.equals(todo.attachmentIds)) {
                    ((kotlin.jvm.functions.Function3) this.secondArg).invoke(todo.id, notes, attachments);
                }
                // The copy carries the edited title, details, due date, tags and reminder
                // settings; it is used only to decide reminder handling and is not stored or
                // returned.
                Todo updated = Todo.copy(todo, title, details, null, dueDate, false, tags, null, null, reminderOn, reminderTime, false, 53081);
                // A reminder is scheduled only when it is on and the copy is not done; in every
                // other case any reminder for the id is cancelled, so turning it off removes a
                // pending one.
                if (reminderOn && !updated.done) {
                    ReminderHelper.schedule(updated, (Context) this.thirdArg);
                } else {
                    ReminderHelper.cancel((Context) this.thirdArg, updated.id);
                }
                return UnitValue.INSTANCE;
            }
            // Reached only for switchIndex 3, the one value not matched by an explicit case.
            default: {
                String title = (String) titleValue;
                String details = (String) detailsValue;
                String dueDate = (String) dueDateValue;
                String reminderTime = (String) reminderTimeValue;
                String notes = (String) notesValue;
                List attachments = (List) attachmentsValue;
                title.getClass();
                attachments.getClass();
                Todo todo = (Todo) this.thirdArg;
                String todoId = todo.id;
                this.repository.apply(todoId, title, details, dueDate, reminderEnabled, reminderTime, tags);
                // Same change check as the other update cases, but here the changes go to a
                // ComposeFunction3, and firstArg is set to null afterwards.
                if (!StringUtils2.areEqual(notes, todo.note) || !attachments.equals(todo.attachmentIds)) {
                    ((ComposeFunction3) this.secondArg).invoke(todo.id, notes, attachments);
                }
                ((MutableStateHolder) this.firstArg).setValue(null);
                return UnitValue.INSTANCE;
            }
        }
    }
}
