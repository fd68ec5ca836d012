// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name ShapeFactory.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final RoundedCornerShape PILL = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }
}
