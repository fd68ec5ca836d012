// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name VectorIconBuilder (see IconImageBuilder).
package unnamed;

import java.util.List;

/**
 * addPath takes no fill type, alpha or stroke, unlike ImageVector.Builder.addPath.
 */
public class VectorIconBuilder extends IconImageBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List pathData, BrushSource fill) {
        IconImageBuilder.addPath(builder, pathData, fill);
        return builder;
    }
}
