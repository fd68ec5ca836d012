// Stand-in for the drag detector's onDragStart wrapper lambda (passes the start offset to the callback) under the renamed name DragLambda.
package unnamed;

public class DragLambda implements Callback2 {
    public final int kind;
    public final DragCallback callback;

    public DragLambda(int kind, DragCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object offset) {
        callback.invoke(offset);
        return kotlin.Unit.INSTANCE;
    }
}
