/*
 * Draws one of two line icons in a single colour, scaled to the canvas, with a stroke a tenth of
 * the shorter side.
 */
package unnamed;

/** Small line icons in one colour: kind 28 a clock (the reminder), kind 22 a cross (clear the reminder). */
public final class dm0 implements Callback2 {
    public final long color;
    public final int kind;

    public dm0(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        long size = scope.getSize();
        float w = Size.getWidth(size);
        float h = Size.getHeight(size);
        float stroke = Math.min(w, h) * 0.1F;
        // Kind 28 draws the clock; any other kind falls to the cross branch.
        if (kind == 28) {
            // The radius is pulled in by one stroke width so the outline stays inside the canvas:
            // a 40x40 canvas gives stroke 4 and radius 16.
            float radius = Math.min(w, h) / 2.0F - stroke;
            DrawScope.drawCircleDefaults(scope, color, radius, scope.getCenter(), new StrokeStyle(stroke, 0.0F, 0, 0, null, 30), 0);
            // The hands run from the centre up to a quarter of the height, and down-right to
            // (0.7w, 0.6h).
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.5F, h * 0.5F), PackedOffset.pack(w * 0.5F, h * 0.25F), stroke, 1, 0);
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.5F, h * 0.5F), PackedOffset.pack(w * 0.7F, h * 0.6F), stroke, 1, 0);
        } else {
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.25F, h * 0.25F), PackedOffset.pack(w * 0.75F, h * 0.75F), stroke, 1, 0);
            DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.75F, h * 0.25F), PackedOffset.pack(w * 0.25F, h * 0.75F), stroke, 1, 0);
        }
        return Unit.INSTANCE;
    }
}
