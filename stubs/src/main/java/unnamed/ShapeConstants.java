// Stand-in for androidx.compose.ui.graphics.RectangleShape under the renamed holder name ShapeConstants.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;

/**
 * Four names for the one rectangle shape instance.
 */
public final class ShapeConstants {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;
    public static final RectangleShape dividerShape = RectangleShape.INSTANCE;

    private ShapeConstants() {
    }
}
