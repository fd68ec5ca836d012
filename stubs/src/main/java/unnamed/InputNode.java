// Stand-in for androidx.compose.foundation.gestures.DragGestureNode as its pointer-input block reads it (events = what the drag detector is given from the node, pending = where a cancelled detection is reported) under the renamed name InputNode.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class InputNode {
    /** Handed on to the drag detector of each gesture. */
    public Object events;
    /** Completed with Cancellation when the detection is cancelled; null while nobody waits. */
    public CompletableDeferred<Object> pending;
}
