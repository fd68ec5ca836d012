package unnamed;

/**
 * Player control lambdas over one captured flag; kind picks the body:
 * 3 draws the play/pause icon (flag = playing: two bars, else a triangle),
 * 4 describes the fullscreen toggle for accessibility (flag = fullscreen),
 * 5 draws the fullscreen icon (flag = fullscreen: corners pointing in, else out).
 */
public final class FlagLambda implements Callback2 {
    public final boolean flag;
    public final int kind;

    public FlagLambda(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 4) {
            TextBinder.setContentDescription((SemanticsConfig) p1, flag ? "退出全屏" : "全屏播放");
            return UnitValue.INSTANCE;
        }
        DrawScope scope = (DrawScope) p1;
        long white = ColorValue.White;
        float w = Size.getWidth(scope.getSize());
        float h = Size.getHeight(scope.getSize());
        if (kind == 3) {
            if (flag) {
                float barWidth = w * 0.26f;
                long barSize = Geometry.size(barWidth, h * 0.8f);
                DrawScope2.drawRectDefaults(scope, white, PackedOffset.pack(w * 0.16f, h * 0.1f), barSize, 0L, null, 248);
                DrawScope2.drawRectDefaults(scope, white, PackedOffset.pack(w * 0.58f, h * 0.1f), barSize, 0L, null, 248);
            } else {
                ef path = ProcessorMode.createPath();
                path.moveTo(w * 0.2f, h * 0.08f);
                path.lineTo(w * 0.9f, h * 0.5f);
                path.lineTo(w * 0.2f, h * 0.92f);
                path.close();
                DrawScope2.drawPath(scope, path, white, null, 60);
            }
            return UnitValue.INSTANCE;
        }
        StrokeStyle stroke = new StrokeStyle(w * 0.12f, 0.0f, 1, 1, null, 18);
        ef path = ProcessorMode.createPath();
        float a = w * 0.38f;
        float[][] corners = {{0f, 0f, 1f, 1f}, {w, 0f, -1f, 1f}, {0f, h, 1f, -1f}, {w, h, -1f, -1f}};
        for (float[] c : corners) {
            float x = c[0];
            float y = c[1];
            float dx = c[2];
            float dy = c[3];
            if (flag) {
                // The corner bends away from the edge: an L whose vertex sits inside.
                path.moveTo(x + dx * a, y);
                path.lineTo(x + dx * a, y + dy * a);
                path.lineTo(x, y + dy * a);
            } else {
                path.moveTo(x + dx * a, y);
                path.lineTo(x, y);
                path.lineTo(x, y + dy * a);
            }
        }
        DrawScope2.drawPath(scope, path, white, stroke, 52);
        return UnitValue.INSTANCE;
    }
}
