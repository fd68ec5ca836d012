// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name CornerRadius.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape getCircle() {
        return RoundedCornerShape.CIRCLE;
    }

    /** CornerRadius(x, y) of Compose geometry: x's raw float bits high, y's low. */
    public static long packFloats(float x, float y) {
        return CornerMath.radius(x, y);
    }
}
