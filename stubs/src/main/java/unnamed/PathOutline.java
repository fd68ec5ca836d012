// Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline given by a path) under the renamed name PathOutline (see PathShape).
package unnamed;

public class PathOutline extends PathShape {
    public PathOutline(OutlinePath path) {
        super((CanvasHolder) path);
    }
}
