package unnamed;

/**
 * The entry card's selection glow (drawWithContent, kind 0): the content, then a rounded outline in the highlight colour
 * whose opacity follows the glow animatable (0 none, 1 full).
 */
public final class GlowDrawer implements Action1 {
    public final int kind;
    public final long color;
    public final AnimatedFloat glow;

    public GlowDrawer(int kind, long color, AnimatedFloat glow) {
        this.kind = kind;
        this.color = color;
        this.glow = glow;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScopeContext scope = (DrawScopeContext) arg;
        scope.drawContent();
        float value = ((Number) glow.getValue()).floatValue();
        if (value > 0.0F) {
            float stroke = scope.dpToPx(2.0F);
            float radius = scope.dpToPx(16.0F);
            scope.drawRoundRect(ColorValue.withAlpha(value, color), 0L, scope.getSize(), PackedOffset.pack(radius, radius),
                    new StrokeStyle(stroke, 4.0F, 0, 0, null, 0), 1.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
