// Stand-in for the drag-gesture detection entry (detectDragGestures' pointer-input handler) under the renamed name DragDetector.
package unnamed;

public interface DragDetector {
    Object handle(ScopeState scope, GestureNode node, DragCallback dragStart, DragCallback dragPosition, ComposeFunction2 stopCriteria,
            GestureCallback callback);
}
