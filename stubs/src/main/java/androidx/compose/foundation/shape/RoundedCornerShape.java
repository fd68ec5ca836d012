// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (RoundedCornerShape(dp), CircleShape = 50 percent); its outline is its bounds (nothing is drawn).
package androidx.compose.foundation.shape;

import unnamed.Bounds;
import unnamed.CornerShape;
import unnamed.CornerSize;
import unnamed.DensityScale;
import unnamed.DpConverter;
import unnamed.LayoutDir;
import unnamed.RectOutline;
import unnamed.RoundShape;
import unnamed.RoundedShape;
import unnamed.ShapeOutline;

/**
 * Holds four corner radii, in dp or percent of the shorter side, and compares shapes by those
 * values and their unit.
 */
public final class RoundedCornerShape implements RoundedShape, CornerShape, RoundShape, DpConverter, CornerSize, unnamed.RoundedCornerShape, unnamed.zv2 {
    /** CircleShape: every corner at 50 percent. */
    public static final RoundedCornerShape CIRCLE = percent(50);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true when the sizes are percent of the shorter side, false for dp. */
    public final boolean inPercent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean inPercent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.inPercent = inPercent;
    }

    /** RoundedCornerShape(size.dp). */
    public static RoundedCornerShape dp(float size) {
        return new RoundedCornerShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape dp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    @Override
    public ShapeOutline createOutline(long size, LayoutDir layoutDirection, DensityScale density) {
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        // The corner radii are ignored and a plain rectangle is returned, unlike Compose, which
        // gives a rounded outline unless all four corners are zero.
        return new RectOutline(new Bounds(0.0f, 0.0f, width, height));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.inPercent == inPercent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, inPercent);
    }

    @Override
    public String toString() {
        String unit = inPercent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + unit + ", topEnd = " + topEnd + unit + ", bottomEnd = " + bottomEnd + unit
                + ", bottomStart = " + bottomStart + unit + ")";
    }
}
