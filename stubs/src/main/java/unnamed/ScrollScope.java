// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name ScrollScope.
package unnamed;

public interface ScrollScope {
}
