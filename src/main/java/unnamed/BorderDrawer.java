package unnamed;

/** The entry card's hairline border (drawWithContent, kind 0): the content, then a rounded outline in the theme's border colour. */
public final class BorderDrawer implements Action1 {
    public final int kind;
    public final ThemeTokens theme;

    public BorderDrawer(int kind, ThemeTokens theme) {
        this.kind = kind;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object arg) {
        DrawScopeContext scope = (DrawScopeContext) arg;
        scope.drawContent();
        float radius = scope.dpToPx(16.0F);
        long color = theme instanceof AppColors ? ((AppColors) theme).border() : ThemeTokens.mutedColor();
        scope.drawRoundRect(color, 0L, scope.getSize(), PackedOffset.pack(radius, radius),
                new StrokeStyle(scope.dpToPx(0.5F), 4.0F, 0, 0, null, 0), 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
