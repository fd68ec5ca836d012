// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its renamed name RelativeTo (see PathSegment).
package unnamed;

public abstract class RelativeTo extends PathOperation {
    protected RelativeTo(int flags) {
        super(flags);
    }
}
