// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name PillShapes.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class PillShapes {
    private PillShapes() {
    }

    public static final RoundedCornerShape SHAPE = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape shape() {
        return RoundedCornerShape.CIRCLE;
    }
}
