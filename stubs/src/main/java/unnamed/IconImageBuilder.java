// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (paths added to the root group, then build) under its renamed name IconImageBuilder; VectorBuilder and ImageVectorBuilder extend it.
package unnamed;

import java.util.List;

public class IconImageBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final nu3 root = nu3.root();
    private boolean isConsumed;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the $default mask (32 tint Unspecified, 64 blend SrcIn, 128 autoMirror false). */
    public IconImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? ColorValue.Unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = brush): a filled path with the default fill type, full alpha and no stroke. */
    public static IconImageBuilder addPath(IconImageBuilder builder, List pathData, BrushSource fill) {
        builder.ensureNotConsumed();
        builder.root.o.add(new ru3("", pathData, VectorDefaults.DEFAULT_FILL, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 0.0f, 1.0f));
        return builder;
    }

    public IconVector build() {
        ensureNotConsumed();
        this.isConsumed = true;
        return new IconVector(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, this.root,
                this.tintColor, this.tintBlendMode, this.autoMirror);
    }

    private void ensureNotConsumed() {
        if (this.isConsumed) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }
}
