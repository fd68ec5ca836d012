// Stand-in for the drag lambda of foundation text's long-press drag (hands each move's delta to the drag observer, then consumes it) under the renamed name DragDeltaHandler.
package unnamed;

public final class DragDeltaHandler implements Action1 {
    public final DragCallbacks callbacks;
    public final int kind;

    public DragDeltaHandler(DragCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        PointerChange change = (PointerChange) arg;
        callbacks.onDrag(OffsetMath.minus(change.position, change.previousPosition));
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
