// Stand-in for foundation's DragEvent.DragDelta (a packed drag delta sent to the drag node's channel) under the renamed name OffsetEvent.
package unnamed;

public class OffsetEvent {
    public final long delta;

    public OffsetEvent(long delta) {
        this.delta = delta;
    }
}
