package unnamed;

import cn.brilemex.data.Todo;

/**
 * Leaving the todo editor (kind 0 the system back, kind 1 the back button): the edits are saved as PayUtils.saveTodo
 * does (unchanged edits just close).
 */
public final class SaveOrCloseAction implements Action0 {
    public final Todo todo;
    public final ClickAction onClose;
    public final Callback2 onMessage;
    public final SaveTodoAction onSave;
    public final MutableValue[] states;
    public final int kind;

    public SaveOrCloseAction(Todo todo, ClickAction onClose, Callback2 onMessage, SaveTodoAction onSave, MutableValue title, MutableValue notes,
            MutableValue subTasks, MutableValue date, MutableValue reminder, MutableValue reminderTime, MutableValue topic, MutableValue tags, int kind) {
        this.todo = todo;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.onSave = onSave;
        // saveTodo takes these positionally: index 0 title, 1 notes, 2 subTasks, 3 date, 4
        // reminder, 5 reminderTime, 6 topic, 7 tags. Reordering this array would pass states to
        // the wrong parameters.
        this.states = new MutableValue[] {title, notes, subTasks, date, reminder, reminderTime, topic, tags};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so the system back and the back button take the same path.
        PayUtils.saveTodo(todo, onClose, onMessage, onSave, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7]);
        return Unit.INSTANCE;
    }
}
