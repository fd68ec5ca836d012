package unnamed;

import android.view.View;

import cn.brilemex.data.Todo;

// Marks a todo and its group as selected and gives haptic feedback.
public final class HapticClickAction implements Callback2, Action0 {

    /**
     * The kind is stored but does not affect behaviour, because both branches of the one-argument
     * invoke load the same fields.
     */
    public final int kind;

    public final View view;

    public final MutableValue selectedTodo;

    public final MutableValue selectedGroup;

    public final Todo todo;
    public final TodoGroup group;

    public HapticClickAction(Todo todo, TodoGroup todoGroup, View view, MutableValue mutableValue, MutableValue mutableValue2, int i) {
        this.kind = i;
        this.todo = todo;
        this.group = todoGroup;
        this.view = view;
        this.selectedTodo = mutableValue;
        this.selectedGroup = mutableValue2;
        this.action = null;
    }

    /** The date navigation bar's buttons (PayUtils.dateNavigationBar, kinds 1 to 5): the click action of one button. */
    public final ClickAction action;

    /**
     * Constructor for the button role. Only view and action are used, and only by the no-argument
     * invoke.
     */
    public HapticClickAction(View view, ClickAction action, int i) {
        this.kind = i;
        this.view = view;
        this.action = action;
        this.todo = null;
        this.group = null;
        this.selectedTodo = null;
        this.selectedGroup = null;
    }

    /** A navigation bar button's click: the same tap feedback as a todo selection, then the button's action. */
    @Override
    public final Object invoke() {
        // The feedback is given before the action runs, so the tap is felt even if the action
        // takes time or throws.
        view.performHapticFeedback(3, 1);
        action.invoke();
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object packed) {
        int mode = this.kind;
        UnitResult unit;
        // The argument must be a PackedOffset, since the cast throws for anything else. Its packed
        // position is read but not used afterwards.
        long offset = ((PackedOffset) packed).packed;
        View view;
        TodoGroup todoGroup;
        MutableValue pressedState;
        MutableValue highlightState;
        Todo todo;
        switch (mode) {
            case 0:
                unit = UnitResult.INSTANCE;
                view = this.view;
                todoGroup = this.group;
                highlightState = this.selectedGroup;
                todo = this.todo;
                pressedState = this.selectedTodo;
                break;

            default:
                unit = UnitResult.INSTANCE;
                view = this.view;
                todoGroup = this.group;
                highlightState = this.selectedGroup;
                todo = this.todo;
                pressedState = this.selectedTodo;
                break;
        }

        pressedState.setValue(todo.id);
        highlightState.setValue(todoGroup.id);
        view.performHapticFeedback(3, 1);

        return unit;
    }
}
