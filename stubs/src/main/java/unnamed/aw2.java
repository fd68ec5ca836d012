// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name aw2.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class aw2 {
    private aw2() {
    }

    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape b(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape.dp(topStart, topEnd, bottomEnd, bottomStart);
    }
}
