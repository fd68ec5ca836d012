// Stand-in for androidx.compose.foundation.shape.CircleShape under the renamed name CircleShapes.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class CircleShapes {
    private CircleShapes() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
}
