// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name IconImage (see ImageVector).
package unnamed;

public class IconImage extends q81 {
    public IconImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, nu3 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
