package unnamed;

/**
 * The guide's dimmed backdrop (a Canvas draw block): the whole width by height is dimmed except the highlighted bounds,
 * which stay clear (the strips above, below, left and right of them are drawn); with no bounds everything is dimmed.
 * The rounded frame around the bounds is drawn by the overlay itself.
 */
public final class HighlightPainter implements Callback2 {
    public final OnboardingViewModel guide;
    public final float height;
    public final float width;
    public final Bounds bounds;
    public final float cornerRadius;

    public HighlightPainter(OnboardingViewModel guide, float height, float width, Bounds bounds, float cornerRadius) {
        this.guide = guide;
        this.height = height;
        this.width = width;
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        long dim = ColorValue.withAlpha(0.6F, ColorValue.dark);
        if (bounds == null) {
            scope.drawRect(dim, 0L, Size.pack(width, height), 1.0F, Fill.Fill);
            return Unit.INSTANCE;
        }
        float top = Math.max(0.0F, bounds.top);
        float bottom = Math.min(height, bounds.bottom);
        float left = Math.max(0.0F, bounds.left);
        float right = Math.min(width, bounds.right);
        strip(scope, dim, 0.0F, 0.0F, width, top);
        strip(scope, dim, 0.0F, bottom, width, height - bottom);
        strip(scope, dim, 0.0F, top, left, bottom - top);
        strip(scope, dim, right, top, width - right, bottom - top);
        return Unit.INSTANCE;
    }

    private static void strip(DrawScope scope, long color, float x, float y, float w, float h) {
        if (w > 0.0F && h > 0.0F) {
            scope.drawRect(color, PackedOffset.pack(x, y), Size.pack(w, h), 1.0F, Fill.Fill);
        }
    }
}
