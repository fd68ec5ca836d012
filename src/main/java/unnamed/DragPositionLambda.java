package unnamed;

/**
 * The player's seek bar drag (kind 7): while the thumb is dragged its position (ms) is shown
 * instead of the playback position, and the controls stay up.
 */
public final class DragPositionLambda implements Callback2, Action1 {
    public final g42 dragPosition;
    public final g42 controlsVisible;
    public final int kind;

    public DragPositionLambda(g42 dragPosition, g42 controlsVisible, int kind) {
        this.dragPosition = dragPosition;
        this.controlsVisible = controlsVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        dragPosition.setValue(position);
        controlsVisible.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
