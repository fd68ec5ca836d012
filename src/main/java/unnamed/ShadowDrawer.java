package unnamed;

/**
 * The entry card's blurred glow behind it (drawBehind, kind 0) in light theme: the card's rounded rectangle drawn with
 * the remembered blur paint, a little lower than the card; nothing when there is no paint (dark theme).
 */
public final class ShadowDrawer implements Action1 {
    public final int kind;
    public final android.graphics.Paint paint;
    public final boolean compact;

    public ShadowDrawer(int kind, android.graphics.Paint paint, boolean compact) {
        this.kind = kind;
        this.paint = paint;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object arg) {
        if (paint == null) {
            return kotlin.Unit.INSTANCE;
        }
        DrawScope scope = (DrawScope) arg;
        long size = scope.getSize();
        float offset = scope.dpToPx(compact ? 3.0F : 4.0F);
        float radius = scope.dpToPx(16.0F);
        DrawingCanvas canvas = (DrawingCanvas) scope.getDrawContext().canvas;
        canvas.drawRoundRect(0.0F, offset, Size.getWidth(size), Size.getHeight(size) + offset, radius, radius, new PaintWrapper(paint));
        return kotlin.Unit.INSTANCE;
    }
}
