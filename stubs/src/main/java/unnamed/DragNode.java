// Stand-in for foundation's DragGestureNode as the pointer handler reaches it (the channel of drag events, while a drag runs) under the renamed name DragNode.
package unnamed;

public class DragNode {
    /** Drag events of the running drag; null when none runs. */
    public EventChannel channel;
}
