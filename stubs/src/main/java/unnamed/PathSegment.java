// Stand-in for androidx.compose.ui.graphics.vector.PathNode (one command of vector path data; its flags: 1 curve, 2 quad) under its renamed name PathSegment; PathOperation and RelativeTo extend it, and so every node class of the first commit and VectorPathNode.
package unnamed;

public abstract class PathSegment {
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }

    public boolean isCurve() {
        return (this.flags & 1) != 0;
    }

    public boolean isQuad() {
        return (this.flags & 2) != 0;
    }
}
