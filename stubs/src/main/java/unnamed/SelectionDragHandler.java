// Stand-in for the drag lambda of foundation text's selection gesture (each move updates the selection, then is consumed) under the renamed name SelectionDragHandler.
package unnamed;

public final class SelectionDragHandler implements Action1 {
    public final SelectionGestures gestures;
    public final int kind;
    public final int mode;

    public SelectionDragHandler(SelectionGestures gestures, int kind, int mode) {
        this.gestures = gestures;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        PointerChange change = (PointerChange) arg;
        SelectionManager manager = (SelectionManager) gestures.target;
        gestures.updateSelection(manager.currentValue(), change.position, false, mode);
        change.consume();
        return kotlin.Unit.INSTANCE;
    }
}
