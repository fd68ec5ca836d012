// Stand-in for androidx.compose.ui.graphics.RectangleShape under the renamed holder name ShapeHolder.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;

public final class ShapeHolder {
    public static final RectangleShape SHAPE = RectangleShape.INSTANCE;
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private ShapeHolder() {
    }
}
