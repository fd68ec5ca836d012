// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path) under its renamed name PathShape.
package unnamed;

public class PathShape extends ShapeOutline {
    public final CanvasHolder path;

    public PathShape(CanvasHolder path) {
        this.path = path;
    }
}
