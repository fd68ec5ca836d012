// Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name yv2 (a, b = left, top; h = top-left radius; a() = height, b() = width; see RoundRectBounds).
package unnamed;

public class yv2 extends RoundedRect {
    public final float a;
    public final float b;
    public final long h;

    public yv2(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
        this.a = left;
        this.b = top;
        this.h = topLeftRadius;
    }

    public final float a() {
        return getHeight();
    }

    public final float b() {
        return getWidth();
    }
}
