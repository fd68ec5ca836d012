// Stand-in for a rounded clip shape preset (a pill: 50% corners) under the renamed name ClipShapes.
package unnamed;

public final class ClipShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rounded = androidx.compose.foundation.shape.RoundedCornerShape.CIRCLE;

    private ClipShapes() {
    }
}
