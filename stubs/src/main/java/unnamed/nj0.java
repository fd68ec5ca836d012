// Stand-in for Compose foundation's DragGestureNode (the base of the draggable node: canDrag, enabled r, interaction source, orientation; drag / started / stopped hooks) under its obfuscated name nj0.
package unnamed;

public abstract class nj0 extends h12 {
    /** (pointer change) -> whether it may start a drag. */
    public Callback2 canDrag;
    /** Whether dragging is enabled. */
    public boolean r;
    public SuspendRunner interactionSource;
    public Ids orientation;

    public nj0(Callback2 canDrag, boolean enabled, SuspendRunner interactionSource, Ids orientation) {
        this.canDrag = canDrag;
        this.r = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** drag(forEachDelta): runs the drag block with the deltas of the gesture. */
    public abstract Object S0(SuspendConsumer forEachDelta, SuspendConsumer continuation);

    /** onDragStarted(startedPosition). */
    public abstract void T0(long startedPosition);

    /** onDragStopped(velocity). */
    public abstract void U0(long velocity);

    /** startDragImmediately. */
    public abstract boolean V0();
}
