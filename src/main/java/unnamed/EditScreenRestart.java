package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

/** Re-runs PayUtils.todoEditScreen with its captured arguments. */
public final class EditScreenRestart implements ComposeFunction2 {
    public final Todo todo;
    public final AppData data;
    public final SaveTodoAction onSave;
    public final Action0 onClose;
    public final Action1 onMessage;
    public final Callback2 onTopicAction;
    public final Callback2 onTagAction;
    public final UiModifier modifier;
    public final int changed;

    public EditScreenRestart(Todo todo, AppData data, SaveTodoAction onSave, Action0 onClose, Action1 onMessage, Callback2 onTopicAction, Callback2 onTagAction, UiModifier modifier, int changed) {
        this.todo = todo;
        this.data = data;
        this.onSave = onSave;
        this.onClose = onClose;
        this.onMessage = onMessage;
        this.onTopicAction = onTopicAction;
        this.onTagAction = onTagAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The flag argument is cast but not used. The captured changed goes back with its lowest
        // bit set, the Compose bit that forces the body to run, and the composer is cast to
        // ComposerApi.
        PayUtils.todoEditScreen(todo, data, onSave, onClose, onMessage, onTopicAction, onTagAction, modifier, (ComposerApi) composer,
                ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
