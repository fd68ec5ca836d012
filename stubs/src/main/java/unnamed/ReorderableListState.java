// Stand-in for the reorderable list library's list state (rememberReorderableLazyListState(listState, onMove)): onMove runs with the dragged item's key and the key of the item it passes over.
package unnamed;

public final class ReorderableListState implements ItemSelectionState {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onMove;

    public ReorderableListState(kotlin.jvm.functions.Function2<Object, Object, Object> onMove) {
        this.onMove = onMove;
    }
}
