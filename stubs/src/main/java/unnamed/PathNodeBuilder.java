// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name PathNodeBuilder (see IconPathBuilder).
package unnamed;

public class PathNodeBuilder extends IconPathBuilder {
    public PathNodeBuilder(int unused) {
        super(unused);
    }
}
