/*
 * Draw callback that draws the content first and then paints defaultPaintSetter over it in one of
 * three ways. With clipCompat it paints once with `filled` as the corner value. Otherwise it
 * compares the x value that ColorHelper.getX reads from `filled` against strokeWidth. When x is
 * smaller, it clips to a rectangle inset by radiusX on all sides and paints inside it. When x is
 * not smaller, it paints at dstOffset and dstSize with an inset corner value and the stroke style.
 */
package unnamed;

public final class DrawRoundedRect extends ArityFunction implements Callback2 {
    public final boolean clipCompat;
    public final BrushSource defaultPaintSetter;
    public final long filled;
    public final float strokeWidth;
    public final float radiusX;
    public final long dstOffset;
    public final long dstSize;
    public final StrokeStyle drawStyle;

    public DrawRoundedRect(boolean clipCompat, SolidBrush solidBrush, long filled, float strokeWidth, float radiusX, long dstOffset, long dstSize, StrokeStyle strokeStyle) {
        // Arity 1: invoke takes the single draw scope argument.
        super(1);
        this.clipCompat = clipCompat;
        this.defaultPaintSetter = solidBrush;
        this.filled = filled;
        this.strokeWidth = strokeWidth;
        this.radiusX = radiusX;
        this.dstOffset = dstOffset;
        this.dstSize = dstSize;
        this.drawStyle = strokeStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeContext scope = (DrawScopeContext) obj;
        // Content is drawn before any painting, so the painted shape always lies over it.
        scope.drawContent();
        DrawContextState contextState = scope.contextState;
        if (this.clipCompat) {
            DrawScope2.drawPainterOnCanvas(scope, this.defaultPaintSetter, 0L, 0L, this.filled, null, 246);
        } else {
            long filled = this.filled;
            float radius = ColorHelper.getX(filled);
            float strokeWidth = this.strokeWidth;
            // Picks the branch: with strokeWidth 4, an x of 2 takes the clip branch and an x of 6
            // takes the inset stroke branch.
            if (radius < strokeWidth) {
                float inset = this.radiusX;
                float width = SizeUtils2.width(contextState.size());
                float insetAgain = this.radiusX;
                // Right and bottom are measured back from the far edges: width 100 and radiusX 3
                // give a clip from 3 to 97.
                float right = width - insetAgain;
                float bottom = SizeUtils2.height(contextState.size()) - insetAgain;
                ClipOp.Companion.getClass();
                BrushSource brush = this.defaultPaintSetter;
                long cornerRadius = this.filled;
                PlaybackOwner drawContext = contextState.drawContext;
                // The size is captured before save() so the finally block can pass it to
                // ToastHelper.restoreCanvas, which runs even when painting throws.
                long previousSize = drawContext.currentSize();
                drawContext.canvas().save();
                try {
                    ((PlaybackOwner) ((Canvas2) drawContext.transform).drawContext).canvas().clipRect(inset, inset, right, bottom, 0);
                    DrawScope2.drawPainterOnCanvas(scope, brush, 0L, 0L, cornerRadius, null, 246);
                } finally {
                    ToastHelper.restoreCanvas(drawContext, previousSize);
                }
            } else {
                // The corner value is shrunk by VkIdUtils.insetSize using strokeWidth, and only
                // this branch passes drawStyle.
                long insetRadius = VkIdUtils.insetSize(strokeWidth, filled);
                StrokeStyle drawStyle = this.drawStyle;
                DrawScope2.drawPainterOnCanvas(scope, this.defaultPaintSetter, this.dstOffset, dstSize, insetRadius, drawStyle, 208);
            }
        }
        // The callback always returns Unit, whichever branch drew.
        return Unit.INSTANCE;
    }
}
