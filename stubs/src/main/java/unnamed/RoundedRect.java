// Stand-in for androidx.compose.ui.geometry.RoundRect under its renamed name RoundedRect (see RoundRectBounds).
package unnamed;

public class RoundedRect extends RoundRect {
    public RoundedRect(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius,
            long bottomRightRadius, long bottomLeftRadius) {
        super(left, top, right, bottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
    }
}
