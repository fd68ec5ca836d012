package unnamed;

/** The sub-task list's add button (kind 10): adds the typed sub-task, as the keyboard's done action does. */
public final class AddActionLambda implements ClickAction, Action0, Action {
    public final Callback2 onChange;
    public final FocusRequester2 focusRequester;
    public final MutableState input;
    public final MutableState subTasks;
    public final int kind;

    public AddActionLambda(Callback2 onChange, FocusRequester2 focusRequester, MutableState input, MutableState subTasks,
            int kind) {
        this.onChange = onChange;
        this.focusRequester = focusRequester;
        this.input = input;
        this.subTasks = subTasks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeUiUtils.addSubTask(onChange, focusRequester, input, subTasks);
        return UnitValue.INSTANCE;
    }
}
