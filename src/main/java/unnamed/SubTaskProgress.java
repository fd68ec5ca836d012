package unnamed;

import cn.brilemex.data.SubTask;

import java.util.List;

/** The todo card's sub-task badge (TodoItemCard, beside the title when the todo has sub-tasks). */
public final class SubTaskProgress {
    private SubTaskProgress() {
    }

    /** "done/total" of the sub-tasks, in small secondary text under modifier. */
    public static void badge(List subTasks, Modifier2 modifier, Object composer, int changed) {
        int done = 0;
        for (Object task : subTasks) {
            if (((SubTask) task).completed) {
                done++;
            }
        }
        TextComposables.text(done + "/" + subTasks.size(), modifier, AppColors.secondaryTextColor(), TextUnits.sp(12), null,
                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
    }
}
