package unnamed;

import android.view.View;

import cn.brilemex.data.Todo;

import java.util.List;

/**
 * A todo row's onDragStarted (TodoSortPanel: kind 1 the row's long-press drag, kind 2 its drag handle): a haptic tick on
 * the anchor view, then the dragged todo goes to sortState and its index in the list at the start to tagState, for
 * DragStopHandler to hand on when the drag ends.
 */
public final class DragStartHandler implements kotlin.jvm.functions.Function1 {
    public final Todo todo;
    public final List items;
    public final View anchorView;
    public final g42 sortState;
    public final g42 tagState;
    public final int kind;

    public DragStartHandler(Todo todo, List items, View anchorView, g42 sortState, g42 tagState, int kind) {
        this.todo = todo;
        this.items = items;
        this.anchorView = anchorView;
        this.sortState = sortState;
        this.tagState = tagState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startPosition) {
        if (anchorView != null) {
            anchorView.performHapticFeedback(kind == 2 ? android.view.HapticFeedbackConstants.CLOCK_TICK
                    : android.view.HapticFeedbackConstants.LONG_PRESS);
        }
        sortState.setValue(todo);
        tagState.setValue(Integer.valueOf(items.indexOf(todo)));
        return Unit.INSTANCE;
    }
}
