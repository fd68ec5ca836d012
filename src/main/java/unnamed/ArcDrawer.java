/*
 * Callback with two modes fixed by the constructor. Kind 0 draws two concentric rings of progress
 * arcs in one color onto a canvas. Kind 1 turns a pointer's x position into a playback position
 * within a duration, stores it in a Ref, reports it to a callback and consumes the event. The same
 * four fields hold different things in each mode, so invoke casts them according to kind.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;

public final class ArcDrawer implements Callback2 {
    // 0 draws the progress rings, 1 handles a seek drag.
    public final int kind;
    /**
     * Holds the ring color in kind 0, and in kind 1 the duration that the drag fraction is scaled
     * by.
     */
    public final long color;
    public final Object state;
    public final DensityScale density;
    public final Object payload;

    public ArcDrawer(long color, ThemeColors colors, DensityScale density, List rects) {
        this.kind = 0;
        this.color = color;
        this.state = colors;
        this.density = density;
        this.payload = rects;
    }

    public ArcDrawer(Ref ref, DrawContext scope, long duration, Callback2 callback) {
        this.kind = 1;
        this.state = ref;
        this.density = scope;
        this.color = duration;
        this.payload = callback;
    }

    /** The seek drag (kind 1) with a Kotlin callback of the new position. */
    public ArcDrawer(Ref ref, DrawContext scope, long duration, kotlin.jvm.functions.Function1 callback) {
        this(ref, scope, duration, (Callback2) callback::invoke);
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit Unit3 = Unit.INSTANCE;
        Object payload = this.payload;
        long color = this.color;
        DensityScale density = this.density;
        Object state = this.state;
        switch (i) {
            case 0:
                ThemeColors colors = (ThemeColors) state;
                List rects = (List) payload;
                DrawScope2 canvas = (DrawScope2) obj;
                canvas.getClass();
                float size = SizeUtils2.minDimension(canvas.getSize());
                // The sweep does not depend on size: asin(0.11 / 0.36) is about 0.311 rad, or
                // roughly 17.8 degrees.
                float sweepDegrees = (float) Math.toDegrees((float) Math.asin(0.22f * size / 2.0f / (0.36f * size)));
                // The outer ring radius is 0.37 of the shorter side, for example 74 px on a 200 px
                // canvas.
                float outerRadius = 0.74f * size / 2.0f;
                // The outer ring uses 55% alpha on a dark theme and 45% otherwise.
                long outerColor = ColorValue.withAlpha(colors.isDark ? 0.55f : 0.45f, color);
                float outerStroke = density.toPx(1.5f);
                LogUtils.drawProgressRing(rects, sweepDegrees, canvas, outerRadius, outerColor, new StrokeStyle(outerStroke, 0.0f, 0, 0, null, 30));
                float dash = density.toPx(3.0f);
                long innerColor = ColorValue.withAlpha(0.3f, color);
                float innerStroke = density.toPx(1.0f);
                DashPathEffects.Companion.getClass();
                // The inner ring has radius 0.28 of the shorter side and is dashed, with dash and
                // gap both 3 dp converted to px.
                LogUtils.drawProgressRing(rects, sweepDegrees, canvas, size * 0.56f / 2.0f, innerColor, new StrokeStyle(innerStroke, 0.0f, 0, 0, new DashEffectHolder(new DashPathEffect(new float[]{dash, dash}, 0.0f)), 14));
                return Unit3;
            default:
                Ref ref = (Ref) state;
                DrawContext scope = (DrawContext) density;
                Callback2 callback = (Callback2) payload;
                DrawContext context = (DrawContext) obj;
                float x = Dp.getX(context.position);
                // The high 32 bits of the packed layout size hold the width.
                int width = (int) (scope.layout.size >> 32);
                List speeds = PlayerControlsKt.playbackSpeeds;
                // The x/width fraction is clamped to [0, 1] and scaled by the duration. For
                // example, x 150 of width 300 with duration 60000 gives 30000. A width of zero or
                // less gives 0 instead of a division.
                long position = width <= 0 ? 0L : (long) (AppHelpers.coerceInFloatBounds(x / width, 0.0f, 1.0f) * color);
                ref.value = position;
                callback.invoke(Long.valueOf(position));
                context.consume();
                return Unit3;
        }
    }
}
