// Stand-in for androidx.compose.ui.graphics.Brush (solid colours and gradients) under its renamed name BrushSource; its other renamed names (Brush, BrushValue, is) extend it, and SolidBrush and ShaderBrush below them.
package unnamed;

public abstract class BrushSource {
    /** Brush.Companion (the gradient factories). */
    public static final BrushFactory Companion = BrushFactory.INSTANCE;

    /** The intrinsic size of the brush as a packed Size: Unspecified unless a gradient fixes it. */
    public long getIntrinsicSize() {
        return Size.Unspecified;
    }
}
