// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its renamed name PathOperation (see PathSegment).
package unnamed;

public abstract class PathOperation extends PathSegment {
    protected PathOperation(int flags) {
        super(flags);
    }
}
