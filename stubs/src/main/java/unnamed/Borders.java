// Stand-in for the shape default of Modifier.background / border (RectangleShape) under the renamed name Borders.
package unnamed;

public final class Borders {
    /** RectangleShape. */
    public static final BackgroundShape defaultMarker = androidx.compose.foundation.shape.RectangleShape.INSTANCE;

    private Borders() {
    }

    /** The border of a draw pass around the layer's content: these stand-ins draw nothing, so there is none to draw. */
    public static void drawBorder(ContentDrawer drawer, RenderTarget target, int flags) {
    }
}
