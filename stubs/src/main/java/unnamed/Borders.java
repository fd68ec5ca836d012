// Stand-in for the shape default of Modifier.background / border (RectangleShape) under the renamed name Borders.
package unnamed;

public final class Borders {
    /** RectangleShape. */
    public static final BackgroundShape defaultMarker = androidx.compose.foundation.shape.RectangleShape.INSTANCE;

    private Borders() {
    }
}
