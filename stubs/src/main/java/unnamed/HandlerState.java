// Stand-in for the drag handler's state (the pointer being tracked, whether a drag is in progress) under the renamed name HandlerState.
package unnamed;

public class HandlerState {
    /** The id of the pointer being dragged, or -1. */
    public long pointerId = -1L;
    public boolean dragging;
}
