package unnamed;

import cn.brilemex.data.SubTask;

/** A sub-task row's click on the todo card (TodoItemCard): hands the sub-task to the card's callback. */
public final class SubTaskClickLambda implements ClickAction {
    public final Callback2 onSubTaskClick;
    public final int arity;
    public final SubTask task;

    public SubTaskClickLambda(Callback2 onSubTaskClick, int arity, SubTask task) {
        this.onSubTaskClick = onSubTaskClick;
        this.arity = arity;
        this.task = task;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onSubTaskClick).invoke(task);
        return Unit.INSTANCE;
    }
}
