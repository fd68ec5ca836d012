// Stand-in for Compose foundation's DragGestureDetectorKt.detectHorizontalDragGestures and detectDragGesturesAfterLongPress under the renamed name DragGestures (run on the gesture loop GestureRunner / GestureBlock).
package unnamed;

public final class DragGestures {
    /** mouseSlop (0.125 dp) over the default touch slop (18 dp): a mouse pointer's slop factor. */
    public static final float mouseSlopFactor = 0.125f / 18f;

    private DragGestures() {
    }

    /**
     * detectHorizontalDragGestures(onDragStart, onDragEnd, onDragCancel, onHorizontalDrag) on a pointer scope, a suspend
     * call (continuation last): each gesture gives its press position (a packed Offset) to onDragStart, every move of that
     * pointer with its x change to onHorizontalDrag, and ends with onDragEnd when the pointer lifts. The plain gesture
     * loop sees no cancellation of its own, so onDragCancel is not reached.
     */
    public static Object detectHorizontalDragGestures(Object scope, Callback2 onDragStart, ClickAction onDragEnd, ClickAction onDragCancel,
            ComposeFunction2 onHorizontalDrag, kotlin.coroutines.Continuation continuation) {
        EventCallback start = position -> onDragStart.invoke(position);
        EventCallback end = ignored -> onDragEnd.invoke();
        MoveCallback move = (change, delta) -> onHorizontalDrag.invoke(change, Float.intBitsToFloat((int) (((Long) delta).longValue() >> 32)));
        return GestureRunner.run((PointerScope) scope, new GestureBlock(new HandlerState(), start, end, move, null, 0), continuation);
    }

    /**
     * detectDragGesturesAfterLongPress(onDragStart, onDragEnd, onDragCancel, onDrag), a suspend call: as above, but a
     * gesture's drag starts only once its press is held the long-press timeout, and onDrag gets each move's change and
     * its amount (a boxed Offset).
     */
    public static Object detectDragGesturesAfterLongPress(Object scope, Callback2 onDragStart, ClickAction onDragEnd, ClickAction onDragCancel,
            ComposeFunction2 onDrag, kotlin.coroutines.Continuation continuation) {
        EventCallback start = position -> onDragStart.invoke(new i72((Long) position));
        EventCallback end = ignored -> onDragEnd.invoke();
        MoveCallback move = (change, delta) -> onDrag.invoke(change, new i72((Long) delta));
        return GestureRunner.run((PointerScope) scope, new GestureBlock(new HandlerState(), start, end, move, null, 1), continuation);
    }
}
