/*
 * Draws a two-stroke icon scaled to whatever size the draw scope has; every coordinate is a
 * fraction of the width or height.
 */
package unnamed;

/** Small line icons in one colour: kind 0 a chevron pointing right, kind 1 a plus. */
public final class uk3 implements Callback2 {
    public final long color;
    public final int kind;

    public uk3(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        long size = scope.getSize();
        float w = Size.getWidth(size);
        float h = Size.getHeight(size);
        // Stroke width is 12% of the smaller side, so a 24 by 24 px area gives a 2.88 px stroke.
        float stroke = Math.min(w, h) * 0.12F;
        if (kind == 0) {
            // The chevron runs from (35%, 20%) to the tip at (65%, 50%) and back to (35%, 80%).
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.35F, h * 0.2F), PackedOffset.pack(w * 0.65F, h * 0.5F), stroke, 1, 0);
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.65F, h * 0.5F), PackedOffset.pack(w * 0.35F, h * 0.8F), stroke, 1, 0);
        } else {
            // The plus is a vertical and a horizontal stroke, each covering 60% of its side (from
            // 20% to 80%) and crossing at the centre.
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.5F, h * 0.2F), PackedOffset.pack(w * 0.5F, h * 0.8F), stroke, 1, 0);
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.2F, h * 0.5F), PackedOffset.pack(w * 0.8F, h * 0.5F), stroke, 1, 0);
        }
        return Unit.INSTANCE;
    }
}
