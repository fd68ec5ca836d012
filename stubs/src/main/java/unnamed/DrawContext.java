// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a content draw scope over a CanvasDrawScope; its canvas parameters in canvas) under its renamed name DrawContext. The first commit's Kotlin files also name a pointer scope so; its members come from that area.
package unnamed;

public abstract class DrawContext implements DrawScope2, DensityScale {
    /** The draw parameters of the scope this one draws through. */
    public CanvasInfo canvas;
    /** The pointer input node whose handler this pointer scope runs (its size is the layout size), for the pointer scope uses of this name. */
    public ScopeState layout;
    /** The pointer position, for the pointer scope uses of this name. */
    public long position;

    /** Restores the canvas the content is drawn with. */
    public void restore() {
        this.canvas.target.restore();
    }

    /** Whether the pointer change was consumed (the pointer scope uses of this name). */
    public boolean consumed;

    public void consume() {
        this.consumed = true;
    }

    /**
     * PointerInputScope.extendedTouchPadding (packed Size): half of what the layout size lacks of the 48 dp minimum
     * touch target on each axis, for the pointer scope uses of this name.
     */
    public long touchPadding() {
        float minimum = 48.0f * getDensity();
        long size = layout.size;
        float padX = Math.max(0.0f, minimum - (int) (size >> 32)) / 2.0f;
        float padY = Math.max(0.0f, minimum - (int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(padX) << 32) | (Float.floatToRawIntBits(padY) & 0xFFFFFFFFL);
    }
}
