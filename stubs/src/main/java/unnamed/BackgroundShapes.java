// Stand-in for the background shape presets (RectangleShape) under the renamed name BackgroundShapes.
package unnamed;

public final class BackgroundShapes {
    /** RectangleShape: the background's default. */
    public static final BackgroundShape plain = androidx.compose.foundation.shape.RectangleShape.INSTANCE;

    private BackgroundShapes() {
    }
}
