// Stand-in for R8-merged statics under the renamed name LayoutShapes: androidx.compose.ui.graphics.RectangleShape (rectangle); other areas add theirs (the lazy list's findIndexByKey).
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;

public final class LayoutShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private LayoutShapes() {
    }
}
