// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name ShapeSpecs.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeSpecs {
    private ShapeSpecs() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape.dp(topStart, topEnd, bottomEnd, bottomStart);
    }
}
