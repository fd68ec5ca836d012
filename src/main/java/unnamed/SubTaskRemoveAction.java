/*
 * Drops one sub-task from the list held in the subTasks state and reports the shorter list; the
 * state is written before onChange runs, so the callback and the state hold the same new list.
 */
package unnamed;

import cn.brilemex.data.SubTask;
import java.util.ArrayList;
import java.util.List;

/** A sub-task row's remove button (kind 18): the sub-task leaves the list, and the new list goes to onChange. */
public final class SubTaskRemoveAction implements ClickAction {
    public final SubTask task;
    public final Callback2 onChange;
    public final g42 subTasks;
    public final int kind;

    public SubTaskRemoveAction(SubTask task, Callback2 onChange, g42 subTasks, int kind) {
        this.task = task;
        this.onChange = onChange;
        this.subTasks = subTasks;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ArrayList updated = new ArrayList();
        for (Object item : (List) subTasks.getValue()) {
            // Matching is by subTaskId, so every entry with that id is removed; with no match, an
            // equal copy is still stored and reported.
            if (!((SubTask) item).subTaskId.equals(task.subTaskId)) {
                updated.add(item);
            }
        }
        subTasks.setValue(updated);
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
