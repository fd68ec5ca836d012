// Stand-in for androidx.compose.foundation.gestures.ScrollScope (as a fling's scope) under the renamed name FlingScope.
package unnamed;

public interface FlingScope {
}
