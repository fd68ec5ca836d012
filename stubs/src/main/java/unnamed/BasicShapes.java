// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name BasicShapes.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape PLAIN = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
}
