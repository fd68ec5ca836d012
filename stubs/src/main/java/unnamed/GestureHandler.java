// Stand-in for the press/drag gesture handler (detectDragGestures(onDragStart, onDragEnd, onDrag)) under the renamed name GestureHandler.
package unnamed;

public interface GestureHandler {
    Object handle(PointerScope scope, HandlerState state, EventCallback onStart, EventCallback onEnd, MoveCallback onMove,
            ContinuationHandle continuation);
}
