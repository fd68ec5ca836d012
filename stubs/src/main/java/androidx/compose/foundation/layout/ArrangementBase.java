// Stand-in for the spacing part shared by Compose's Arrangement.Horizontal and Arrangement.Vertical (the renamed files call it spacing, getSpacing or getCachedSpacing).
package androidx.compose.foundation.layout;

public interface ArrangementBase {
    /** The gap between children, in dp; an implementer overrides this or getCachedSpacing. */
    default float getSpacing() {
        return getCachedSpacing();
    }

    default float getCachedSpacing() {
        return getSpacing();
    }

    default float spacing() {
        return getSpacing();
    }
}
