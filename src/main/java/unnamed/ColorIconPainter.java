package unnamed;

/**
 * Small canvas icons drawn in one given colour, by kind: 14 the 10 dp dot after a share row (a filled circle), 26 the
 * drag grip of a sub-task row (three horizontal bars across its 16 x 11 dp box).
 */
public final class ColorIconPainter implements Callback2 {
    public final long color;
    public final int kind;

    public ColorIconPainter(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        long size = scope.getSize();
        float w = Size.getWidth(size);
        float h = Size.getHeight(size);
        switch (kind) {
            case 14:
                DrawScope.drawCircleDefaults(scope, color, Math.min(w, h) / 2.0F, PackedOffset.pack(w / 2.0F, h / 2.0F), null, 16);
                break;
            default: {
                float stroke = h * 0.16F;
                for (int row = 0; row < 3; row++) {
                    float y = stroke / 2.0F + (h - stroke) * row / 2.0F;
                    DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(0.0F, y), PackedOffset.pack(w, y), stroke, 1, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
