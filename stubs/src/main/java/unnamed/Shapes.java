// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name Shapes.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Shape presets: most fields and pill give the shared circle or rectangle instance, while the
 * rounded helpers and chipShape call RoundedCornerShape.dp with their corner sizes each time.
 */
public final class Shapes {
    private Shapes() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
    public static final RoundedCornerShape circle = RoundedCornerShape.CIRCLE;
    public static final RectangleShape rectangle = androidx.compose.foundation.shape.RectangleShape.INSTANCE;
    public static final androidx.compose.foundation.shape.RectangleShape RectangleShape = androidx.compose.foundation.shape.RectangleShape.INSTANCE;
    public static final RectangleShape defaultShape = androidx.compose.foundation.shape.RectangleShape.INSTANCE;
    public static final RectangleShape DEFAULT = androidx.compose.foundation.shape.RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = androidx.compose.foundation.shape.RectangleShape.INSTANCE;
    /** The rounded corners of full-width buttons: 10 dp. */
    public static final RoundedCornerShape buttonShape = RoundedCornerShape.dp(10.0f);

    public static RoundedCornerShape pill() {
        return RoundedCornerShape.CIRCLE;
    }

    public static RoundedCornerShape rounded(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape roundedCorner(float radius) {
        return RoundedCornerShape.dp(radius);
    }

    public static RoundedCornerShape roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return RoundedCornerShape.dp(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The rounded corners of small chips (due date, reminder): 6 dp. */
    public static RoundedCornerShape chipShape() {
        return RoundedCornerShape.dp(6.0f);
    }
}
