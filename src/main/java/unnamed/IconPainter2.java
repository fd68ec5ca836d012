/*
 * Draws one of four small one-color icons chosen by kind. The dashed flag switches each icon
 * between two styles: a dashed or solid ring, a filled or outlined shape, or a filled circle with
 * a tick-shaped line versus an empty ring. Shapes are placed on a unit grid derived from the
 * canvas size, so they scale with it. Kinds above 2 hand drawing to a DrawLambda with the same
 * color and flag.
 */
package unnamed;

import android.graphics.DashPathEffect;

public final class IconPainter2 implements Callback2 {
    // Selects which icon this painter draws.
    public final int kind;
    public final long color;
    /**
     * In kinds 1 and 2 this flag selects the filled variant rather than a dash.
     */
    public final boolean dashed;

    public IconPainter2(long color, boolean dashed, int kind) {
        this.kind = kind;
        this.color = color;
        this.dashed = dashed;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit r1 = Unit.INSTANCE;
        boolean dashed = this.dashed;
        switch (i) {
            case 0:
                DrawScope2 Canvas = (DrawScope2) obj;
                Canvas.getClass();
                float f = Canvas.toPx(1.5f);
                float f2 = 2;
                // The radius is half the shorter side minus half the stroke width, so the stroke
                // stays inside the canvas. For example, a 48 px canvas with a 3 px stroke gives
                // radius 22.5.
                float roundToPx = (SizeUtils2.minDimension(Canvas.getSize()) - f) / f2;
                StrokeStyle.Companion companion = StrokeStyle.Companion;
                DashEffectHolder dashEffectHolder = null;
                if (dashed) {
                    DashPathEffects.Companion.getClass();
                    // Dashes are 3 dp on and 2.6 dp off, converted to px.
                    DashPathEffect dashPathEffect = new DashPathEffect(new float[]{Canvas.toPx(3.0f), Canvas.toPx(2.6f)}, 0.0f);
                    dashEffectHolder = new DashEffectHolder(dashPathEffect);
                }
                DrawScope2.drawCircleDefaults(Canvas, this.color, roundToPx, 0L, new StrokeStyle(f, 0.0f, 0, 0, dashEffectHolder, 14), 108);
                return r1;
            case 1:
                DrawScope2 Canvas2 = (DrawScope2) obj;
                Canvas2.getClass();
                // Coordinates are in twelfths of the width; a 24 px width gives unit 2, so the top
                // point lands at (12, 3).
                float unit = SizeUtils2.width(Canvas2.getSize()) / 12.0f;
                Path path = ProcessorMode.newPath();
                float f3 = 6.0f * unit;
                float f4 = 1.5f * unit;
                // The closed outline is symmetric about x = 6. It curves down from the top point
                // to x 2.8 and 9.2 at y 5.5, runs straight to y 7.5, then widens to a base at y 9
                // from x 1.5 to 10.5.
                path.moveTo(f3, f4);
                float f5 = 2.8f * unit;
                float f6 = 3.2f * unit;
                float f7 = 5.5f * unit;
                path.cubicTo(4.2f * unit, f4, f5, f6, f5, f7);
                float f8 = 7.5f * unit;
                path.lineTo(f5, f8);
                float f9 = 9.0f * unit;
                path.lineTo(f4, f9);
                path.lineTo(10.5f * unit, f9);
                float f10 = 9.2f * unit;
                path.lineTo(f10, f8);
                path.lineTo(f10, f7);
                path.cubicTo(f10, f6, unit * 7.8f, f4, f3, f4);
                path.close();
                if (dashed) {
                    DrawScope2.drawImageOffsetDefaults(Canvas2, path, this.color, FillStyle.DEFAULT, 52);
                } else {
                    StrokeCap.Companion.getClass();
                    DrawStyles.Companion.getClass();
                    DrawScope2.drawImageOffsetDefaults(Canvas2, path, this.color, new StrokeStyle(1.2f * unit, 0.0f, 1, 1, null, 18), 52);
                }
                // A small filled circle of radius 1.1 units is centred below the base at (6,
                // 10.2).
                DrawScope2.drawCircleDefaults(Canvas2, this.color, unit * 1.1f, StringUtils.packOffset(f3, 10.2f * unit), null, 120);
                return r1;
            case 2:
                DrawScope2 Canvas3 = (DrawScope2) obj;
                Canvas3.getClass();
                // Kind 2 uses a 14-unit grid centred at (7, 7).
                float unit2 = SizeUtils2.width(Canvas3.getSize()) / 14.0f;
                long j = this.color;
                if (dashed) {
                    float f11 = 6.2f * unit2;
                    float f12 = 7.0f * unit2;
                    DrawScope2.drawCircleDefaults(Canvas3, j, f11, StringUtils.packOffset(f12, f12), null, 120);
                    Path path2 = ProcessorMode.newPath();
                    path2.moveTo(4.0f * unit2, f12);
                    path2.lineTo(f11, 9.2f * unit2);
                    path2.lineTo(10.2f * unit2, 4.8f * unit2);
                    ColorValue.Companion.getClass();
                    // The tick-shaped line is drawn in CONTENT_COLOR over the filled circle, not
                    // in this.color.
                    long j2 = ColorValue.CONTENT_COLOR;
                    StrokeStyle.Companion companion2 = StrokeStyle.Companion;
                    DrawStyles.Companion.getClass();
                    StrokeCap.Companion.getClass();
                    DrawScope2.drawImageOffsetDefaults(Canvas3, path2, j2, new StrokeStyle(1.4f * unit2, 0.0f, 1, 1, null, 18), 52);
                } else {
                    long b = StringUtils.packOffset(7.0f * unit2, 7.0f * unit2);
                    StrokeStyle.Companion companion3 = StrokeStyle.Companion;
                    // The unfilled state is a ring of radius 5.8 units with a 1.2-unit stroke.
                    DrawScope2.drawCircleDefaults(Canvas3, j, 5.8f * unit2, b, new StrokeStyle(1.2f * unit2, 0.0f, 0, 0, null, 30), 104);
                }
                return r1;
            default:
                DrawScope2 Canvas4 = (DrawScope2) obj;
                Canvas4.getClass();
                AppUtils.drawWith(Canvas4, new DrawLambda(this.color, dashed));
                return r1;
        }
    }

    /**
     * Sets the same fields as the first constructor; the two overloads differ only in parameter
     * order.
     */
    public IconPainter2(boolean dashed, long color, int kind) {
        this.kind = kind;
        this.dashed = dashed;
        this.color = color;
    }
}
