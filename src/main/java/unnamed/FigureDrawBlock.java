package unnamed;

import java.util.List;

/**
 * The Canvas block of FigureDrawKt.DrawFigure: the scene is drawn in its own 500 x 520 units, scaled to fit the canvas and
 * centred; back to front: the background with the figure's reflection, the figure's shadow, the figure (drawAll), the body
 * (drawFace) and the sparks of segments.
 */
public final class FigureDrawBlock implements Callback2 {
    public final List segments;
    public final double time;
    public final ChatBubbleColors palette;
    public final float bloom;

    public FigureDrawBlock(List segments, double time, ChatBubbleColors palette, float bloom) {
        this.segments = segments;
        this.time = time;
        this.palette = palette;
        this.bloom = bloom;
    }

    @Override
    public Object invoke(Object target) {
        kk0 scope = (kk0) target;
        long size = scope.b();
        float width = Size.getWidth(size);
        float height = Size.getHeight(size);
        float scale = Math.min(width / 500.0f, height / 520.0f);
        nj drawContext = scope.K();
        long saveCount = drawContext.B();
        drawContext.t().q();
        try {
            c64 transform = (c64) drawContext.b;
            transform.M((width - 500.0f * scale) / 2.0f, (height - 520.0f * scale) / 2.0f);
            transform.K(scale, scale, 0L);
            // drawBackground ends with a restore of its own, which pops this save.
            drawContext.t().q();
            FigureDrawKt.drawBackground(scope, bloom, time, palette);
            FigureDrawKt.drawShadow(scope, bloom, palette);
            FigureDrawKt.drawAll(scope, bloom, time, palette);
            FigureDrawKt.drawFace(scope, palette);
            FigureDrawKt.drawSparks(scope, segments, time, palette);
        } finally {
            ci.p(drawContext, saveCount);
        }
        return Unit.INSTANCE;
    }
}
