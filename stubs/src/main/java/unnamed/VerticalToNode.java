// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (an absolute vertical line) under its renamed name VerticalToNode.
package unnamed;

/**
 * An absolute vertical line to y, compared by value.
 */
public final class VerticalToNode extends RelativeTo {
    public final float y;

    public VerticalToNode(float y) {
        super(0);
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalToNode && Float.compare(((VerticalToNode) other).y, this.y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public String toString() {
        return "VerticalTo(y=" + this.y + ')';
    }
}
