// Stand-in for androidx.compose.ui.graphics.LinearGradient / RadialGradient (colours, stops, geometry and tile mode of a gradient brush) under its renamed name GradientBrush; xq1 extends it.
package unnamed;

import java.util.List;

public class GradientBrush extends ShaderBrush {
    /** The colour stops, boxed colours. */
    public final List colors;
    public final List stops;
    /** Linear: start and end offsets. Radial: center offset and radius (radius in end's x, NaN for linear). */
    public final long start;
    public final long end;
    public final float radius;
    /** TileMode: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal. */
    public final int tileMode;

    public GradientBrush(List colors, List stops, long start, long end, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    public boolean isRadial() {
        return !Float.isNaN(this.radius);
    }

    @Override
    public long getIntrinsicSize() {
        if (isRadial()) {
            return Float.isInfinite(this.radius) ? Size.Unspecified : Size.pack(this.radius * 2.0f, this.radius * 2.0f);
        }
        float sx = PackedOffset.getX(this.start);
        float sy = PackedOffset.getY(this.start);
        float ex = PackedOffset.getX(this.end);
        float ey = PackedOffset.getY(this.end);
        float w = Float.isNaN(sx) || Float.isNaN(ex) || Float.isInfinite(sx) || Float.isInfinite(ex) ? Float.NaN : Math.abs(sx - ex);
        float h = Float.isNaN(sy) || Float.isNaN(ey) || Float.isInfinite(sy) || Float.isInfinite(ey) ? Float.NaN : Math.abs(sy - ey);
        return Size.pack(w, h);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush o = (GradientBrush) other;
        return this.colors.equals(o.colors) && java.util.Objects.equals(this.stops, o.stops) && this.start == o.start
                && this.end == o.end && Float.compare(this.radius, o.radius) == 0 && this.tileMode == o.tileMode;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.colors, this.stops, this.start, this.end, this.radius, this.tileMode);
    }

    @Override
    public String toString() {
        return (isRadial() ? "RadialGradient(colors=" : "LinearGradient(colors=") + this.colors + ", stops=" + this.stops
                + ", tileMode=" + this.tileMode + ')';
    }
}
