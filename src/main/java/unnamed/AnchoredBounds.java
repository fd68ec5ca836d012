/*
 * Holds a w13 reference and a Rect side by side in two final fields; neither is copied.
 */
package unnamed;

import android.graphics.Rect;

public final class AnchoredBounds {
    public final w13 holder;
    public final Rect bounds;

    public AnchoredBounds(w13 holder, Rect bounds) {
        this.holder = holder;
        this.bounds = bounds;
    }
}
