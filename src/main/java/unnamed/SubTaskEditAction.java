package unnamed;

import cn.brilemex.data.SubTask;
import java.util.ArrayList;
import java.util.List;

/** A sub-task row's text field (kind 6): the typed text becomes the sub-task's text, and the new list goes to onChange. */
public final class SubTaskEditAction implements Callback2 {
    public final SubTask task;
    public final Callback2 onChange;
    public final g42 subTasks;
    public final int kind;

    public SubTaskEditAction(SubTask task, Callback2 onChange, g42 subTasks, int kind) {
        this.task = task;
        this.onChange = onChange;
        this.subTasks = subTasks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        ArrayList updated = new ArrayList();
        for (Object item : (List) subTasks.getValue()) {
            SubTask sub = (SubTask) item;
            updated.add(sub.subTaskId.equals(task.subTaskId) ? SubTask.copy(sub, (String) text, false, 4) : sub);
        }
        subTasks.setValue(updated);
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
