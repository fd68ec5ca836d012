// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (the changes of one event) under its renamed name CollectResult.
package unnamed;

import java.util.List;

public class CollectResult implements PointerEventData {
    public final List<PointerChange> changes;
    /** The platform event it came from (an android MotionEvent), or null. */
    public final Object internalPointerEvent;

    public CollectResult(List changes, Object internalPointerEvent) {
        this.changes = changes;
        this.internalPointerEvent = internalPointerEvent;
    }

    public List<PointerChange> getChanges() {
        return changes;
    }
}
