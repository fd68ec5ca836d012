// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (n = RectangleShape) under its obfuscated name fd1.
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;

public final class fd1 {
    public static final RectangleShape n = RectangleShape.INSTANCE;

    private fd1() {
    }
}
