// Stand-in for androidx.compose.foundation.gestures.DraggableState (the state a drag modifier reports to) under the renamed name GestureState; DragState implements it.
package unnamed;

public interface GestureState {
}
