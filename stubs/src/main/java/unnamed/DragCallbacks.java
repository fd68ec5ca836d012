// Stand-in for draggable's default onDragStarted / onDragStopped (suspend no-ops) under the renamed name DragCallbacks.
package unnamed;

public final class DragCallbacks {
    /** (scope, startedPosition, continuation) -> Unit: nothing to do when none is given. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> noOpStart = (scope, position, cont) -> kotlin.Unit.INSTANCE;
    /** (scope, velocity, continuation) -> Unit. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> noOpStop = (scope, velocity, cont) -> kotlin.Unit.INSTANCE;

    private DragCallbacks() {
    }
}
