// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name RoundedShapes.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final RoundedCornerShape pill = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape full = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape withRadius(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape circle() {
        return RoundedCornerShape.CIRCLE;
    }

    /** The default rounded corners of chips and bordered tags: 8 dp. */
    public static RoundedCornerShape roundedDefault() {
        return RoundedCornerShape.dp(8.0f);
    }
}
