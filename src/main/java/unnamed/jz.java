/*
 * Draws a check box on a canvas, round for kind 1 and a rounded square for any other kind. The box
 * is filled when active and outlined otherwise, and an active box then gets a white two-segment
 * tick on top.
 */
package unnamed;

/**
 * Check mark canvases: kind 1 a round check box, kind 3 a square one. Checked (active) boxes are filled with the
 * colour and carry a white tick; unchecked ones are an outline.
 */
public final class jz implements Callback2 {
    public final boolean active;
    public final long color;
    public final int kind;

    public jz(boolean active, long color, int kind) {
        this.active = active;
        this.color = color;
        this.kind = kind;
    }

    /**
     * Same as the first constructor, for call sites that pass the colour before the flag.
     */
    public jz(long color, boolean active, int kind) {
        this(active, color, kind);
    }

    @Override
    public Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        long size = scope.getSize();
        float w = Size.getWidth(size);
        float h = Size.getHeight(size);
        // The stroke is a tenth of the shorter side, e.g. 4 on a 40x48 canvas.
        float stroke = Math.min(w, h) * 0.1F;
        long center = scope.getCenter();
        float radius = Math.min(w, h) / 2.0F;
        if (kind == 1) {
            if (active) {
                DrawScope.drawCircleDefaults(scope, color, radius, center, null, 16);
            } else {
                // The radius is cut by half a stroke so the outline's outer edge lands on the
                // canvas edge.
                DrawScope.drawCircleDefaults(scope, color, radius - stroke / 2.0F, center, new StrokeStyle(stroke, 0.0F, 0, 0, null, 30), 0);
            }
        } else {
            long cornerRadius = PackedOffset.pack(w * 0.2F, h * 0.2F);
            if (active) {
                DrawScope.drawRoundRect(scope, color, 0L, size, cornerRadius, null, 22);
            } else {
                DrawScope.drawRoundRect(scope, color, 0L, size, cornerRadius, new StrokeStyle(stroke, 0.0F, 0, 0, null, 30), 6);
            }
        }
        if (active) {
            long white = ColorValue.White;
            // The tick runs from (0.28w, 0.52h) down to (0.44w, 0.68h), then up to (0.74w, 0.34h).
            // It is drawn after the fill so it stays visible on it.
            DrawScope.drawLineDefaults(scope, white, PackedOffset.pack(w * 0.28F, h * 0.52F), PackedOffset.pack(w * 0.44F, h * 0.68F), stroke, 1, 0);
            DrawScope.drawLineDefaults(scope, white, PackedOffset.pack(w * 0.44F, h * 0.68F), PackedOffset.pack(w * 0.74F, h * 0.34F), stroke, 1, 0);
        }
        return Unit.INSTANCE;
    }
}
