package unnamed;

import java.util.List;

/**
 * The todo editor's sub-task list (添加子任务, drag to reorder): the editor shows the sub-task list composable of
 * ComposeUiUtils; changes reach the caller through onChange. The first commit's list keeps its dragging flag to itself,
 * so onDraggingChange hears only the end of editing (false) when the list's back action runs.
 */
public final class SubTaskList {
    private SubTaskList() {
    }

    public static void editor(List subTasks, Action1 onChange, Modifier2 modifier, Action1 onDraggingChange,
            ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1796524021);
        ClickAction onBack = () -> {
            if (onDraggingChange != null) {
                onDraggingChange.invoke(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
        ComposeUiUtils.SubTaskList(subTasks, onChange, onBack, modifier != null ? modifier : Modifier2.Companion, composer,
                changed & 0x7E);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                editor(subTasks, onChange, modifier, onDraggingChange, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
