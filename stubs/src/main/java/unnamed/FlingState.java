// Stand-in for androidx.compose.foundation.gestures.ScrollScope (the fling's scope) under the renamed name FlingState.
package unnamed;

public interface FlingState {
}
