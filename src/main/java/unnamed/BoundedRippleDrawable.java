/*
 * A RippleDrawable that gets a solid ColorDrawable mask only when bounded. An unbounded instance
 * reports itself as projected only while its dirty bounds are being computed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public static final RippleDrawableCompanion Companion = new RippleDrawableCompanion();
    public final boolean bounded;
    public ColorValue owner;
    public Integer color;
    /**
     * True only during getDirtyBounds of an unbounded instance; isProjected() returns it.
     */
    public boolean isProjectedFlag;

    public BoundedRippleDrawable(boolean z) {
        // The color list is built from a fixed int; the mask layer is null for unbounded ripples.
        super(ColorStateList.valueOf(-16777216), null, z ? new ColorDrawable(-1) : null);
        this.bounded = z;
    }

    public final Rect getDirtyBounds() {
        boolean z = this.bounded;
        if (!z) {
            // Set before the superclass call so any isProjected() check made inside
            // super.getDirtyBounds() sees true.
            this.isProjectedFlag = true;
        }
        Rect rect = super.getDirtyBounds();
        // Reset afterwards so isProjected() is false at every other time.
        this.isProjectedFlag = false;
        return rect;
    }

    @Override
    public final boolean isProjected() {
        return this.isProjectedFlag;
    }
}
