// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name VectorBuilder (see IconImageBuilder).
package unnamed;

public class VectorBuilder extends IconImageBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
