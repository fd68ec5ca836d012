// Stand-in for androidx.compose.ui.graphics.Brush.Companion (linearGradient, verticalGradient, horizontalGradient, radialGradient) and TextForegroundStyle.from under its renamed name BrushFactory; hs extends it. The renamed files type the companion as a Brush too, so it extends BrushSource (it paints nothing itself).
package unnamed;

import java.util.List;

public class BrushFactory extends BrushSource {
    public static final BrushFactory INSTANCE = new BrushFactory();

    protected BrushFactory() {
    }

    /** linearGradient(colors, start, end, tileMode): bit 2 start (Offset.Zero), 4 end (Offset.Infinite), 8 tileMode (Clamp). */
    public static xq1 linearGradient(BrushSource companion, List colors, long start, long end, int mask) {
        long s = (mask & 2) != 0 ? 0L : start;
        long e = (mask & 4) != 0 ? PackedOffset.Infinite : end;
        return new xq1(colors, null, s, e, Float.NaN, 0);
    }

    /** verticalGradient(colors, startY, endY, tileMode): bit 2 startY (0), 4 endY (infinity), 8 tileMode. */
    public static xq1 verticalGradient(BrushSource companion, List colors, float startY, float endY, int mask) {
        float s = (mask & 2) != 0 ? 0.0f : startY;
        float e = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new xq1(colors, null, PackedOffset.pack(0.0f, s), PackedOffset.pack(0.0f, e), Float.NaN, 0);
    }

    /** horizontalGradient(colors) from 0 to infinity. */
    public static xq1 horizontalGradient(BrushSource companion, List colors) {
        return new xq1(colors, null, PackedOffset.pack(0.0f, 0.0f), PackedOffset.pack(Float.POSITIVE_INFINITY, 0.0f), Float.NaN, 0);
    }

    /** radialGradient(colors, center, radius = infinity, tileMode). */
    public static xq1 radialGradient(BrushSource companion, List colors, long center, int mask) {
        return new xq1(colors, null, center, center, Float.POSITIVE_INFINITY, 0);
    }

    /** TextForegroundStyle.from(color): Unspecified for an unspecified colour. */
    public static SpanBrush ofColor(long color) {
        return color != ColorValue.Unspecified ? new SpanBrush.ColorStyle(color) : SpanBrush.Unspecified;
    }
}
