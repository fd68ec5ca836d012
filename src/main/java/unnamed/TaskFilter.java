/*
 * A click action that builds a new subtask list from the held list and hands it to the callback,
 * leaving the input list itself unmodified. Variant 0 copies the list, flipping the completion
 * flag of items whose id matches the held subtask. Any other variant keeps only the items whose id
 * differs, removing every match. invoke calls run.
 */
package unnamed;

import cn.brilemex.data.SubTask;

import java.util.ArrayList;
import java.util.List;

public final class TaskFilter implements ClickAction {
    // 0 toggles the completion of the matching subtask, otherwise it is removed.
    public final int variant;
    public final SubTask subTask;
    public final Function1 callback;
    public final List list;

    public TaskFilter(SubTask subTask, Function1 callback, List list, int variant) {
        this.variant = variant;
        this.subTask = subTask;
        this.callback = callback;
        this.list = list;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 callback = this.callback;
        SubTask subTask = this.subTask;
        List<SubTask> list = this.list;
        switch (variant) {
            case 0:
                String toggledId = subTask.subTaskId;
                // Presized from the input list, with 10 as the fallback size.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (SubTask item : list) {
                    SubTask updated;
                    if (Equality.areEqual(item.subTaskId, toggledId)) {
                        // Every item sharing the id is toggled, not just the first one.
                        updated = SubTask.copy(item, null, !item.completed, 3);
                    } else {
                        updated = item;
                    }
                    arrayList.add(updated);
                }
                callback.invoke(arrayList);
                break;
            default:
                String subTaskId = subTask.subTaskId;
                ArrayList arrayList2 = new ArrayList();
                for (SubTask next : list) {
                    // true ^ x is a negation: only items with a different id are kept.
                    if (true ^ Equality.areEqual(next.subTaskId, subTaskId)) {
                        arrayList2.add(next);
                    }
                }
                callback.invoke(arrayList2);
                break;
        }
        return unit;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return run();
    }
}
