// Stand-in for androidx.compose.foundation.gestures.DragScope under the renamed name DragScope.
package unnamed;

public interface DragScope {
    /** Moves the dragged content by pixels along the drag's orientation. */
    void dragBy(float pixels);
}
