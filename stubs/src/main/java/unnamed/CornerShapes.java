// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name CornerShapes.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
