// Stand-in for Compose's shape presets (RoundedCornerShape(dp), CircleShape, RectangleShape) under the renamed name ShapePresets.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapePresets {
    private ShapePresets() {
    }

    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;
}
