// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its renamed name IconVector (see ImageVector).
package unnamed;

public class IconVector extends IconImage {
    public IconVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, nu3 root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
