// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its renamed name VectorPathBuilder (see IconPathBuilder).
package unnamed;

public class VectorPathBuilder extends IconPathBuilder {
    public VectorPathBuilder(int unused) {
        super(unused);
    }
}
