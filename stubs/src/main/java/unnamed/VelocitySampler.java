// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (positions over time) under the renamed name VelocitySampler (BufferHolder2 in DragGestureParts.kt is the same tracker).
package unnamed;

public interface VelocitySampler {
    /** resetTracking: forgets every position. */
    void reset();

    /** addPosition(timeMillis, position): the pointer was at position (a packed Offset) at timeMillis. */
    void update(long timeMillis, long position);
}
