// Stand-in for androidx.compose.foundation.gestures.DragScope under the renamed name DragScope.
package unnamed;

public interface DragScope {
}
