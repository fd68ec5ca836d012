// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the renamed name ScrollScope.
package unnamed;

public interface ScrollScope {
    /** Scrolls by pixels now and returns the part consumed. */
    float scrollBy(float pixels);
}
