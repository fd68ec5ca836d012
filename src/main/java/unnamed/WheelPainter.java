package unnamed;

import java.util.List;

/**
 * Draws the mood wheel's spokes (ContentLambda5): a thin line in lineColor from the centre towards each of the items,
 * placed as the nodes are (72 degrees apart, starting at the top, at 0.36 of the wheel's side).
 */
public final class WheelPainter implements ValueCallback {
    public final long lineColor;
    public final ThemeColors colors;
    public final Object density;
    public final List items;

    public WheelPainter(long lineColor, ThemeColors colors, Object density, List items) {
        this.lineColor = lineColor;
        this.colors = colors;
        this.density = density;
        this.items = items;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        long size = scope.getSize();
        float width = Size.getWidth(size);
        float height = Size.getHeight(size);
        float cx = width / 2.0F;
        float cy = height / 2.0F;
        float radius = Math.min(width, height) * 0.36F;
        long center = PackedOffset.packOffset(cx, cy);
        for (int index = 0; index < items.size(); index++) {
            double angle = (index * 72 - 90) * Math.PI / 180.0;
            long end = PackedOffset.packOffset(cx + (float) Math.cos(angle) * radius, cy + (float) Math.sin(angle) * radius);
            DrawScope.drawLineDefaults(scope, lineColor, center, end, 1.5F, 0, 496);
        }
        return Unit.INSTANCE;
    }
}
