/*
 * Draws one dot for the type: a filled disc, a ring, or a ring with a smaller filled disc at its
 * centre.
 */
package unnamed;

/** AppUtils.drawDot's canvas block (kind 1): the dot of the given type in the given colour, filling the canvas. */
public final class jp0 implements Callback2 {
    public final int kind;
    public final long color;
    public final if2 type;

    public jp0(int kind, long color, if2 type) {
        this.kind = kind;
        this.color = color;
        this.type = type;
    }

    @Override
    public Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        long size = scope.getSize();
        // Half the shorter side, so the dot fits a canvas that is not square.
        float radius = Math.min(Size.getWidth(size), Size.getHeight(size)) / 2.0F;
        long center = scope.getCenter();
        if (type == if2.FILLED) {
            DrawScope.drawCircleDefaults(scope, color, radius, center, null, 16);
        } else {
            // The ring's stroke is a quarter of the radius, centred at 0.85 of it. With radius 20
            // that is a stroke of 5 centred at 17, so its outer edge sits at 19.5, just inside the
            // canvas.
            DrawScope.drawCircleDefaults(scope, color, radius * 0.85F, center, new StrokeStyle(radius * 0.25F, 0.0F, 0, 0, null, 30), 0);
            if (type == if2.SELECTED) {
                DrawScope.drawCircleDefaults(scope, color, radius * 0.45F, center, null, 16);
            }
        }
        return Unit.INSTANCE;
    }
}
