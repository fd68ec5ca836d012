// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled (what a drag node is told when its gesture detection is cancelled) under the renamed name Cancellation.
package unnamed;

public final class Cancellation {
    public static final Cancellation INSTANCE = new Cancellation();

    private Cancellation() {
    }

    @Override
    public String toString() {
        return "DragCancelled";
    }
}
