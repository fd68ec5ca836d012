package unnamed;

/**
 * Draw blocks that R8 merged into one class; kind 11 is the play triangle in the middle of a video thumbnail's badge
 * (ThumbnailView): a white triangle pointing right, filling the icon's area.
 */
public final class DrawCallbacks implements Callback2 {
    public final int kind;

    public DrawCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        DrawScope scope = (DrawScope) p1;
        float w = Size.getWidth(scope.getSize());
        float h = Size.getHeight(scope.getSize());
        ef path = ProcessorMode.createPath();
        path.moveTo(w * 0.2f, h * 0.08f);
        path.lineTo(w * 0.9f, h * 0.5f);
        path.lineTo(w * 0.2f, h * 0.92f);
        path.close();
        DrawScope2.drawPath(scope, path, ColorValue.White, null, 60);
        return UnitValue.INSTANCE;
    }
}
