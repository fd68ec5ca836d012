// Stand-in for draggable's default onDragStarted / onDragStopped (suspend no-ops) under the renamed name DragCallbacks.
package unnamed;

public abstract class DragCallbacks {
    /** (scope, startedPosition, continuation) -> Unit: nothing to do when none is given. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> noOpStart = (scope, position, cont) -> kotlin.Unit.INSTANCE;
    /** (scope, velocity, continuation) -> Unit. */
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> noOpStop = (scope, velocity, cont) -> kotlin.Unit.INSTANCE;

    protected DragCallbacks() {
    }

    /*
     * An instance is foundation text's TextDragObserver (the drag of a selection or a handle):
     * start at a position, drag by a delta, then stop or cancel.
     */
    public abstract void onStart(long startPoint);

    public abstract void onDrag(long delta);

    public abstract void onStop();

    public abstract void onCancel();
}
