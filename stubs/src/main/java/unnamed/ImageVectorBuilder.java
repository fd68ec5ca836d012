// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name ImageVectorBuilder (see IconImageBuilder).
package unnamed;

public class ImageVectorBuilder extends IconImageBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
