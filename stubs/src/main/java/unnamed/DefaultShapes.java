// Stand-in for androidx.compose.ui.graphics.RectangleShape under the renamed holder name DefaultShapes.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;

public final class DefaultShapes {
    public static final RectangleShape RECTANGLE = RectangleShape.INSTANCE;

    private DefaultShapes() {
    }
}
