package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A todo row's onDragStopped (TodoSortPanel: kind 0 the row's drag, kind 1 its drag handle): when a todo was being
 * dragged (sortState, set by DragStartHandler), onMoved gets its index at the start (tagState), its index in the list
 * now and the list; both states are then cleared.
 */
public final class DragStopHandler implements Function0 {
    public final List items;
    public final kotlin.jvm.functions.Function3 onMoved;
    public final g42 sortState;
    public final g42 tagState;
    public final int kind;

    public DragStopHandler(List items, kotlin.jvm.functions.Function3 onMoved, g42 sortState, g42 tagState, int kind) {
        this.items = items;
        this.onMoved = onMoved;
        this.sortState = sortState;
        this.tagState = tagState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object dragged = sortState.getValue();
        if (dragged != null) {
            Object from = tagState.getValue();
            int to = items.indexOf(dragged);
            if (from instanceof Integer && to >= 0) {
                onMoved.invoke(from, Integer.valueOf(to), items);
            }
            sortState.setValue(null);
            tagState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
