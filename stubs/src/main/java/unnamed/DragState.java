// Stand-in for a draggable list's drag state (the item being dragged and how far) under the renamed name DragState.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public class DragState implements GestureState, ct2 {
    /** The reorderable list this item belongs to and the item's key (AnimateOffsetFunction.renderItem), or null. */
    public TransitionState list;
    public Object key;

    /** The key of the item being dragged, or null. */
    public final SnapshotStateImpl draggingKey = FoundationRuntime.state(null);
    /** The drag offset in pixels along the list. */
    public final SnapshotStateImpl offset = FoundationRuntime.state(0.0f);

    public boolean isDragging() {
        return draggingKey.getValue() != null;
    }

    public void start(Object key) {
        draggingKey.setValue(key);
        offset.setValue(0.0f);
    }

    public void dragBy(float delta) {
        offset.setValue(((Number) offset.getValue()).floatValue() + delta);
    }

    public void stop() {
        draggingKey.setValue(null);
        offset.setValue(0.0f);
    }

    /** The item, dragged over the item with otherKey, takes its place: the list's onMove runs. */
    public void dragOver(Object otherKey) {
        if (list instanceof ReorderableListState) {
            ((ReorderableListState) list).onMove.invoke(key, otherKey);
        }
    }
}
