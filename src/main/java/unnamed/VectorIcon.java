/*
 * Draws one of 28 numbered vector glyphs (ids 0 to 27) onto the DrawScope passed to invoke, and
 * hands any other id to a fallback. Each instance holds a fixed iconId and tint from construction.
 * invoke switches on the id, casts its argument to DrawScope, computes that glyph's points and
 * issues draw calls, then returns Unit.INSTANCE. Most branches scale points by a unit f from
 * DrawUtils.dp times grid numbers; the others use fractions of drawScope.getSize(). Case 12 alone
 * alters the canvas and restores it in a finally block; colors come from the tint, except the
 * fixed colors in cases 15 and 20.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Draws one of a set of small vector icons, chosen by {@code iconId}, in the given tint.
 */
public final class VectorIcon implements Function1 {
    /**
     * Selects the branch of invoke's switch: 0 to 27 pick a dedicated drawing, and any other
     * value, negative ones included, reaches the default branch.
     */
    public final int iconId;
    /**
     * Base color for every branch. Several branches pass it through Color3.withAlpha for lighter
     * strokes, and case 15 layers it over fixed parsed colors. It is kept as the long that the
     * draw calls take.
     */
    public final long tint;

    /**
     * Arguments arrive as (color, iconId), the reverse of the field order, so callers must not
     * swap them. Both fields are final, so one instance always draws the same icon in the same
     * color.
     */
    public VectorIcon(long color, int iconId) {
        this.iconId = iconId;
        this.tint = color;
    }

    /**
     * Receives the DrawScope as an untyped Object, as Function1 requires. Every branch casts it,
     * so any other argument throws ClassCastException. Every branch returns Unit.INSTANCE, so the
     * result carries no data.
     */
    @Override
    public final Object invoke(Object args) {
        int iconId = this.iconId;
        // color and this.tint hold the same value, and branches read either one.
        long color = this.tint;
        Unit unit = Unit.INSTANCE;
        // Branches share no state beyond the two fields. Adding an icon means adding a case with
        // an unused number; any number not listed falls through to default.
        switch (iconId) {
            case 0: {
                DrawScope drawScope = (DrawScope)args;
                // Points here are multiples of f, so the glyph scales with what DrawUtils.dp
                // returns for 12.0f. All points lie between 2 and 10 units, and strokes are 1.4
                // units wide.
                float f = DrawUtils.dp(drawScope, 12.0f);
                float stroke = f * 1.4f;
                float size2 = f * 2.0f;
                // First group: a diagonal from (2,2) to (5.5,5.5) plus two short arms from
                // (2.2,5.5) and (5.5,2.2). All three end at (5.5,5.5), so they form a corner at
                // the inner end of the diagonal.
                long p1 = EntryRepository.pack(size2, size2);
                float inner = f * 5.5f;
                long p2 = EntryRepository.pack(inner, inner);
                DrawStyles.Companion.getClass();
                long color2 = color;
                DrawScope.drawLineDefaults(drawScope, color2, p1, p2, stroke, 1, 480);
                float x1 = f * 2.2f;
                long p3 = EntryRepository.pack(x1, inner);
                long p4 = EntryRepository.pack(inner, inner);
                DrawScope.drawLineDefaults(drawScope, color2, p3, p4, stroke, 1, 480);
                long p5 = EntryRepository.pack(inner, x1);
                long p6 = EntryRepository.pack(inner, inner);
                DrawScope.drawLineDefaults(drawScope, color2, p5, p6, stroke, 1, 480);
                // Second group, the same shape turned round: a diagonal from (10,10) to (6.5,6.5)
                // and arms from (9.8,6.5) and (6.5,9.8), all meeting at (6.5,6.5). Case 19 uses
                // these points but puts the corners at the outer ends.
                float out = f * 10.0f;
                long p7 = EntryRepository.pack(out, out);
                float in = f * 6.5f;
                long p8 = EntryRepository.pack(in, in);
                DrawScope.drawLineDefaults(drawScope, color2, p7, p8, stroke, 1, 480);
                float ox2 = f * 9.8f;
                long p9 = EntryRepository.pack(ox2, in);
                long p10 = EntryRepository.pack(in, in);
                DrawScope.drawLineDefaults(drawScope, color2, p9, p10, stroke, 1, 480);
                long p11 = EntryRepository.pack(in, ox2);
                long p12 = EntryRepository.pack(in, in);
                DrawScope.drawLineDefaults(drawScope, color2, p11, p12, stroke, 1, 480);
                return unit;
            }
            case 1: {
                DrawScope drawScope = (DrawScope)args;
                // Grid of 20-unit numbers scaled by f, with an outline width of 1.6 units.
                float f = DrawUtils.dp(drawScope, 20.0f);
                float stroke = f * 1.6f;
                // Closed five-point outline: (3.5,9.5), (9.5,3.5), (16.5,3.5), (16.5,10.5),
                // (10.5,16.5). close() adds the last edge back to the start, and m and m2 each
                // serve as both x and y.
                Path2 path = PathFactory.create();
                float m = f * 3.5f;
                float m2 = f * 9.5f;
                path.moveTo(m, m2);
                float m3 = f * 16.5f;
                path.lineTo(m2, m);
                float m4 = f * 10.5f;
                path.lineTo(m3, m);
                path.lineTo(m3, m4);
                path.lineTo(m4, m3);
                path.close();
                StrokeStyle.Companion.getClass();
                JoinStyle.Companion.getClass();
                StrokeStyle cap3 = new StrokeStyle(stroke, 0.0f, 0, 1, null, 22);
                int color2 = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, this.tint, cap3, color2);
                // A dot of radius 1.4 units at (13.3,6.7), inside the outline near its top-right
                // corner. It passes a null style, as the solid dots elsewhere do, while outlined
                // circles pass a StrokeStyle.
                float x = f * 13.3f;
                float y = f * 6.7f;
                long p = EntryRepository.pack(x, y);
                DrawScope.drawCircle(drawScope, this.tint, f * 1.4f, p, null, 120);
                return unit;
            }
            case 2: {
                DrawScope drawScope = (DrawScope)args;
                float f = DrawUtils.dp(drawScope, 20.0f);
                float stroke = f * 1.6f;
                Path2 path = PathFactory.create();
                // One open path of straight segments and cubic curves; each cubicTo takes two
                // control points, then the end point. It starts at (13.5,8.5) and runs straight to
                // (8.5,13.5) before curving. It is never closed, so it is only stroked.
                float m = f * 13.5f;
                float m2 = f * 8.5f;
                path.moveTo(m, m2);
                float m3 = f * 15.0f;
                float m4 = f * 3.5f;
                path.lineTo(m2, m);
                float m5 = f * 7.0f;
                float m6 = f * 4.5f;
                path.cubicTo(m5, m3, m6, m3, m4, m);
                float m7 = f * 2.5f;
                path.cubicTo(m7, f * 12.0f, m7, f * 9.5f, f * 4.0f, f * 8.0f);
                float m8 = f * 1.5f;
                path.lineTo(f * 10.5f, m8);
                float m9 = f * -0.5f;
                float m10 = f * 15.5f;
                // Both control points sit at y -0.5 while the ends are at 1.5. A cubic with those
                // values reaches y 0 at its midpoint (0.125·1.5 + 0.75·(-0.5) + 0.125·1.5 = 0), so
                // it touches the grid's top edge without crossing it.
                path.cubicTo(f * 12.5f, m9, m10, m9, f * 17.0f, m8);
                float m11 = f * 18.5f;
                path.cubicTo(m11, m4, m11, f * 6.5f, f * 16.5f, m2);
                path.lineTo(f * 9.5f, f * 15.5f);
                float ox = f * 16.8f;
                path.cubicTo(f * 8.2f, ox, f * 6.2f, ox, f * 5.0f, f * 15.5f);
                float m12 = f * 4.2f;
                float m13 = f * 14.5f;
                path.cubicTo(m12, m13, m12, f * 13.0f, f * 5.2f, f * 12.0f);
                path.lineTo(f * 11.5f, f * 5.5f);
                StrokeStyle.Companion.getClass();
                DrawStyles.Companion.getClass();
                JoinStyle.Companion.getClass();
                StrokeStyle cap3 = new StrokeStyle(stroke, 0.0f, 1, 1, null, 18);
                int color2 = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, this.tint, cap3, color2);
                return unit;
            }
            case 3: {
                DrawScope drawScope = (DrawScope)args;
                float f = DrawUtils.dp(drawScope, 20.0f);
                float stroke = f * 1.6f;
                // x (8.5 units) is used twice: as the ring's radius and as the y of both dots. y
                // (10 units) is both coordinates of the ring's center, so the ring spans 1.5 to
                // 18.5 on each axis.
                float x = f * 8.5f;
                float y = f * 10.0f;
                long p = EntryRepository.pack(y, y);
                StrokeStyle cap3 = new StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
                long color2 = this.tint;
                DrawScope.drawCircle(drawScope, color2, x, p, cap3, 104);
                // Two solid dots of radius 1.1 at x 7.2 and 12.8, which is 10 ± 2.8, so they sit
                // symmetric about the ring's vertical center line.
                float ox2 = f * 1.1f;
                long eye1 = EntryRepository.pack(f * 7.2f, x);
                DrawScope.drawCircle(drawScope, color2, ox2, eye1, null, 120);
                long eye2 = EntryRepository.pack(f * 12.8f, x);
                DrawScope.drawCircle(drawScope, color2, ox2, eye2, null, 120);
                // A single quadratic curve from (6.5,12) through control point (10,16) to
                // (13.5,12), added through Path2's path field. Midway it reaches y 0.25·12 +
                // 0.5·16 + 0.25·12 = 14 units.
                Path2 path = PathFactory.create();
                float m = f * 12.0f;
                path.moveTo(f * 6.5f, m);
                float m2 = f * 16.0f;
                path.path.quadTo(y, m2, f * 13.5f, m);
                DrawStyles.Companion.getClass();
                StrokeStyle cap6 = new StrokeStyle(stroke, 0.0f, 1, 0, null, 26);
                int color3 = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, color2, cap6, color3);
                return unit;
            }
            case 4: {
                DrawScope drawScope = (DrawScope)args;
                // Uses a 19-unit scale and a 1.8-unit stroke for both the path and the line below.
                float f = DrawUtils.dp(drawScope, 19.0f);
                float stroke = f * 1.8f;
                Path2 path = PathFactory.create();
                float y1 = f * 6.5f;
                float x1 = f * 4.5f;
                path.moveTo(x1, y1);
                // DrawUtils.arcX receives the path, f, 11.5, 9.5·f and 14.5. Its result becomes
                // the x of the last lineTo at y 6.5, the same height the path started at.
                float x2 = DrawUtils.arcX(f, 11.5f, path, f * 9.5f, f, 14.5f);
                path.lineTo(x2, y1);
                StrokeStyle.Companion.getClass();
                DrawStyles.Companion.getClass();
                JoinStyle.Companion.getClass();
                StrokeStyle cap3 = new StrokeStyle(stroke, 0.0f, 1, 1, null, 18);
                long color2 = this.tint;
                int color3 = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, color2, cap3, color3);
                // A separate straight line from (4,15) to (15,15), below the path and drawn with
                // the same width.
                float y4 = f * 15.0f;
                long p1 = EntryRepository.pack(f * 4.0f, y4);
                long p2 = EntryRepository.pack(y4, y4);
                DrawScope.drawLineDefaults(drawScope, color2, p1, p2, stroke, 1, 480);
                return unit;
            }
            case 5: {
                DrawScope drawScope = (DrawScope)args;
                float f = DrawUtils.dp(drawScope, 22.0f);
                Path2 path = PathFactory.create();
                // Outline with the top-right corner cut: (5,3), (13,3), (17,7), (17,19), (5,19),
                // closed. It is drawn with a null style in tint at alpha 0.85.
                float x1 = f * 5.0f;
                float y1 = f * 3.0f;
                path.moveTo(x1, y1);
                float m = f * 13.0f;
                path.lineTo(m, y1);
                float m2 = f * 17.0f;
                float m3 = f * 7.0f;
                path.lineTo(m2, m3);
                float y5 = f * 19.0f;
                path.lineTo(m2, y5);
                path.lineTo(x1, y5);
                path.close();
                int i3 = 60;
                DrawScope.drawImageOffsetDefaults(drawScope, path, Color3.withAlpha(0.85f, this.tint), null, i3);
                // Triangle (13,3), (13,7), (17,7) lies inside the body, under the cut edge,
                // sharing the diagonal from (13,3) to (17,7). Drawn after the body in tint at
                // alpha 0.5, it layers over that corner.
                Path2 path2 = PathFactory.create();
                path2.moveTo(m, y1);
                path2.lineTo(m, m3);
                path2.lineTo(m2, m3);
                path2.close();
                DrawScope.drawImageOffsetDefaults(drawScope, path2, Color3.withAlpha(0.5f, this.tint), null, i3);
                return unit;
            }
            case 6: {
                DrawScope drawScope = (DrawScope)args;
                float f = DrawUtils.dp(drawScope, 20.0f);
                float stroke = f * 1.6f;
                // Closed pentagon with a point at (3,10) and a rectangular body from x 7.5 to 17.5
                // and y 4.5 to 15.5. It is stroked 1.6 units wide.
                Path2 path = PathFactory.create();
                float x1 = f * 10.0f;
                float m = f * 3.0f;
                path.moveTo(m, x1);
                float m2 = f * 7.5f;
                float m3 = f * 4.5f;
                path.lineTo(m2, m3);
                float m4 = f * 17.5f;
                path.lineTo(m4, m3);
                float m5 = f * 15.5f;
                path.lineTo(m4, m5);
                path.lineTo(m2, m5);
                path.close();
                StrokeStyle.Companion.getClass();
                DrawStyles.Companion.getClass();
                JoinStyle.Companion.getClass();
                StrokeStyle cap3 = new StrokeStyle(stroke, 0.0f, 1, 1, null, 18);
                long color2 = this.tint;
                int color3 = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, color2, cap3, color3);
                // Two strokes crossing at (12.5,10): (10,7.5) to (15,12.5) and (15,7.5) to
                // (10,12.5). The second moveTo starts a new subpath, so no segment joins the two
                // strokes.
                Path2 path2 = PathFactory.create();
                path2.moveTo(x1, m2);
                float m6 = f * 15.0f;
                float m7 = f * 12.5f;
                path2.lineTo(m6, m7);
                path2.moveTo(m6, m2);
                path2.lineTo(x1, m7);
                StrokeStyle cap6 = new StrokeStyle(stroke, 0.0f, 1, 0, null, 26);
                DrawScope.drawImageOffsetDefaults(drawScope, path2, color2, cap6, color3);
                return unit;
            }
            case 7: {
                DrawScope drawScope = (DrawScope)args;
                float f = DrawUtils.dp(drawScope, 20.0f);
                Path2 path = PathFactory.create();
                float x1 = f * 8.0f;
                float m = f * 5.0f;
                // Starts at (5,8). arcX receives the path, f, 13, 10·f and 15, and its result is
                // the x of the final lineTo at y 8.
                path.moveTo(m, x1);
                float m3 = f * 10.0f;
                float x2 = DrawUtils.arcX(f, 13.0f, path, m3, f, 15.0f);
                path.lineTo(x2, x1);
                StrokeStyle.Companion.getClass();
                DrawStyles.Companion.getClass();
                JoinStyle.Companion.getClass();
                // Width 1.8 units, heavier than the 1.6 used by most other 20-unit branches.
                StrokeStyle cap3 = new StrokeStyle(f * 1.8f, 0.0f, 1, 1, null, 18);
                long color2 = this.tint;
                int color3 = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, color2, cap3, color3);
                return unit;
            }
            case 8: {
                DrawScope drawScope = (DrawScope)args;
                float f = DrawUtils.dp(drawScope, 20.0f);
                float stroke = f * 1.6f;
                float x1 = f * 2.0f;
                float y1 = f * 3.5f;
                // Rounded rectangle outline with top-left (2,3.5), size 16 by 13 units and corner
                // radii 2.5 on both axes, so it reaches (18,16.5).
                long p1 = EntryRepository.pack(x1, y1);
                float out = f * 16.0f;
                float ox = f * 13.0f;
                long p2 = SizeFactory.of(out, ox);
                float out2 = f * 2.5f;
                long p3 = CornerRadius.packFloats(out2, out2);
                StrokeStyle cap3 = new StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
                long color2 = this.tint;
                int i = 224;
                DrawScope.drawRectDefaults(drawScope, color2, p1, p2, p3, cap3, i);
                float ox1 = f * 1.5f;
                float x2 = f * 6.5f;
                float y2 = f * 7.5f;
                long eye = EntryRepository.pack(x2, y2);
                // Small ring of radius 1.5 at (6.5,7.5), with a stroke 0.8 times the main width,
                // that is 1.28 units.
                StrokeStyle cap6 = new StrokeStyle(stroke * 0.8f, 0.0f, 0, 0, null, 30);
                DrawScope.drawCircle(drawScope, color2, ox1, eye, cap6, 104);
                // Open polyline from (3,14.5) to (7.5,10) to (10.5,13); ox (13 units) doubles as
                // that y. arcX then receives the path with 9.5, 13.5·f and 17, and the final point
                // is at y 13.5.
                Path2 path = PathFactory.create();
                float hairX1 = f * 3.0f;
                float hairY1 = f * 14.5f;
                path.moveTo(hairX1, hairY1);
                float hairX2 = f * 7.5f;
                float hairY2 = f * 10.0f;
                path.lineTo(hairX2, hairY2);
                float hairX3 = f * 10.5f;
                path.lineTo(hairX3, ox);
                float hairY4 = f * 13.5f;
                path.lineTo(DrawUtils.arcX(f, 9.5f, path, hairY4, f, 17.0f), hairY4);
                DrawStyles.Companion.getClass();
                JoinStyle.Companion.getClass();
                StrokeStyle cap9 = new StrokeStyle(stroke, 0.0f, 1, 1, null, 18);
                int color3 = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, color2, cap9, color3);
                return unit;
            }
            case 9: {
                DrawScope drawScope = (DrawScope)args;
                float f = DrawUtils.dp(drawScope, 12.0f);
                Path2 path = PathFactory.create();
                float x0 = f * 8.0f;
                float y0 = f * 2.0f;
                // Starts at (8,2). arcX receives the path, f, 6, 3.5·f and 10, and its result is
                // passed as the y of the closing lineTo at x 8.
                path.moveTo(x0, y0);
                float x1 = f * 3.5f;
                float x2 = DrawUtils.arcX(f, 6.0f, path, x1, f, 10.0f);
                path.lineTo(x0, x2);
                StrokeStyle.Companion.getClass();
                DrawStyles.Companion.getClass();
                JoinStyle.Companion.getClass();
                StrokeStyle cap3 = new StrokeStyle(f * 1.8f, 0.0f, 1, 1, null, 18);
                long color2 = this.tint;
                int color3 = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, color2, cap3, color3);
                return unit;
            }
            case 10: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                // Sized from the scope itself rather than a unit grid. px is one dp in pixels and
                // is also the outline's stroke width.
                float px = drawScope.toPx(1.0f);
                float half = px / 2.0f;
                long size2 = drawScope.getSize();
                float w = Size.getWidth(size2);
                long size3 = drawScope.getSize();
                float h = Size.getHeight(size3);
                // The outline's stroke is centered on its edge, so the rectangle is moved in by
                // half a stroke and shrunk by a whole stroke to keep the line inside the area.
                // With a 40 by 20 area and px = 2: top-left (1,1), size 38 by 18.
                long pos = EntryRepository.pack(half, half);
                float widthAdj = w - px;
                float heightAdj = h - px;
                long sz = SizeFactory.of(widthAdj, heightAdj);
                // Corner radius is half the full height, so the ends are fully rounded; in the
                // 20-high example it is 10. The outline uses tint at alpha 0.35.
                float radius = h / 2.0f;
                long cr = CornerRadius.packFloats(radius, radius);
                StrokeStyle cap3 = new StrokeStyle(px, 0.0f, 0, 0, null, 30);
                float alpha1 = 0.35f;
                long color2 = Color3.withAlpha(alpha1, this.tint);
                DrawScope.drawRectDefaults(drawScope, color2, pos, sz, cr, cap3, 224);
                float dotRadius = drawScope.toPx(1.4f);
                float offset = drawScope.toPx(3.0f);
                // Center-to-center distance of the dots is two radii plus offset, so the gap
                // between neighbouring dots equals offset. If toPx(1.4) is 2.8 and toPx(3) is 6,
                // spacing is 11.6, and a 40-wide area puts the dots at x 8.4, 20 and 31.6.
                float spacing = offset + dotRadius * 2.0f;
                float alpha2 = 0.6f;
                // The dots sit on the horizontal center line, since radius already holds h/2.
                float centerY = radius;
                float centerX = w / 2.0f;
                long cv1 = Color3.withAlpha(alpha2, this.tint);
                long eye1 = EntryRepository.pack(centerX - spacing, centerY);
                DrawScope.drawCircle(drawScope, cv1, dotRadius, eye1, null, 120);
                long eye2 = EntryRepository.pack(centerX, centerY);
                DrawScope.drawCircle(drawScope, cv1, dotRadius, eye2, null, 120);
                long eye3 = EntryRepository.pack(centerX + spacing, centerY);
                DrawScope.drawCircle(drawScope, cv1, dotRadius, eye3, null, 120);
                return unit;
            }
            case 11: {
                DrawScope drawScope = (DrawScope)args;
                float f = DrawUtils.dp(drawScope, 24.0f);
                Path2 path = PathFactory.create();
                // Closed outline (3,5), (21,5), (21,17), (11,17), (6,21), (6,17), (3,17): a box
                // with a tail dropping to y 21 at its lower left. x2 (21 units) serves as the
                // tail's y.
                float x1 = f * 3.0f;
                float y1 = f * 5.0f;
                path.moveTo(x1, y1);
                float x2 = f * 21.0f;
                path.lineTo(x2, y1);
                float y2 = f * 17.0f;
                path.lineTo(x2, y2);
                float x3 = f * 11.0f;
                path.lineTo(x3, y2);
                float out2 = f * 6.0f;
                path.lineTo(out2, x2);
                path.lineTo(out2, y2);
                path.lineTo(x1, y2);
                path.close();
                int i4 = 60;
                // Drawn with a null style in tint at full alpha.
                DrawScope.drawImageOffsetDefaults(drawScope, path, this.tint, null, i4);
                return unit;
            }
            case 12: {
                long color2 = color;
                DrawScope drawScope = (DrawScope)args;
                float f = DrawUtils.dp(drawScope, 24.0f);
                long center = drawScope.getCenter();
                DrawContext2 ctx = drawScope.getDrawContext();
                // The value from save() goes back to DrawUtils.restoreContext in the finally
                // block, so every save here is matched by a restore.
                long saved = ctx.save();
                ctx.transform().begin();
                try {
                    // Draw the icon rotated by 45 degrees around the center.
                    ((Canvas2)ctx.canvas).rotate(45.0f, center);
                    // Points before rotation: a vertical line at x 12 from y 4 to 20, a crossbar
                    // at y 8 from x 7 to 17, and a ring of radius 2.2 at (12,5). All three turn
                    // together about the scope's center.
                    float x = f * 12.0f;
                    float y1 = f * 4.0f;
                    long p1 = EntryRepository.pack(x, y1);
                    float y2 = f * 20.0f;
                    long p2 = EntryRepository.pack(x, y2);
                    DrawStyles.Companion.getClass();
                    float stroke = f * 1.8f;
                    DrawScope.drawLineDefaults(drawScope, color2, p1, p2, stroke, 1, 480);
                    float y = f * 8.0f;
                    long p3 = EntryRepository.pack(f * 7.0f, y);
                    long p4 = EntryRepository.pack(f * 17.0f, y);
                    DrawScope.drawLineDefaults(drawScope, color2, p3, p4, stroke, 1, 480);
                    float radius = f * 2.2f;
                    long center2 = EntryRepository.pack(x, f * 5.0f);
                    StrokeStyle style = new StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
                    DrawScope.drawCircle(drawScope, color2, radius, center2, style, 104);
                    return unit;
                } finally {
                    // Runs on return and on exception, so the 45-degree rotation never carries
                    // over into later drawing on this context.
                    DrawUtils.restoreContext(ctx, saved);
                }
            }
            case 13: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                // Placed by fractions of the current size, so the shape stretches with the area;
                // only the stroke width comes from dp.
                long size = drawScope.getSize();
                float w = Size.getWidth(size);
                long size2 = drawScope.getSize();
                float h = Size.getHeight(size2);
                float stroke = drawScope.toPx(2.4f);
                float cx = w / 2.0f;
                // Vertical stroke at the center from 12% to 95% of the height, plus two strokes
                // from (15%,48%) and (85%,48%) up to its top point. In a 100 by 100 area: the
                // vertical runs (50,12) to (50,95), and the arms end at (15,48) and (85,48).
                long top = EntryRepository.pack(cx, h * 0.12f);
                long bottom = EntryRepository.pack(cx, h * 0.95f);
                DrawStyles.Companion.getClass();
                long color2 = color;
                DrawScope.drawLineDefaults(drawScope, color2, top, bottom, stroke, 1, 480);
                long leftEnd = EntryRepository.pack(w * 0.15f, h * 0.48f);
                long center = EntryRepository.pack(cx, h * 0.12f);
                DrawScope.drawLineDefaults(drawScope, color2, leftEnd, center, stroke, 1, 480);
                long rightEnd = EntryRepository.pack(w * 0.85f, h * 0.48f);
                long center3 = EntryRepository.pack(cx, h * 0.12f);
                DrawScope.drawLineDefaults(drawScope, color2, rightEnd, center3, stroke, 1, 480);
                return unit;
            }
            case 14: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                long size = drawScope.getSize();
                float w = Size.getWidth(size);
                long size2 = drawScope.getSize();
                float h = Size.getHeight(size2);
                // Everything here, stroke width included, is a fraction of the size: the stroke is
                // 11% of the height, or 11 px when h is 100. This branch passes 0 and 496 to
                // drawLineDefaults, where the others pass 1 and 480.
                float stroke = h * 0.11f;
                // Three strokes trace an open-topped box: sides at x 8% and 92% from 45% to 92% of
                // the height, joined by a bottom at 92%.
                long left = EntryRepository.pack(w * 0.08f, h * 0.45f);
                long leftBottom = EntryRepository.pack(w * 0.08f, h * 0.92f);
                int i = 0;
                long color2 = this.tint;
                DrawScope.drawLineDefaults(drawScope, color2, left, leftBottom, stroke, i, 496);
                long bottomLeft = EntryRepository.pack(w * 0.08f, h * 0.92f);
                long bottomRight = EntryRepository.pack(w * 0.92f, h * 0.92f);
                DrawScope.drawLineDefaults(drawScope, color2, bottomLeft, bottomRight, stroke, i, 496);
                long right = EntryRepository.pack(w * 0.92f, h * 0.45f);
                long rightBottom = EntryRepository.pack(w * 0.92f, h * 0.92f);
                DrawScope.drawLineDefaults(drawScope, color2, right, rightBottom, stroke, i, 496);
                // Center stroke from 72% up to 6% of the height. Two strokes run from its top at
                // (50%,6%) down to (22%,32%) and (78%,32%).
                float cx = w * 0.5f;
                long top = EntryRepository.pack(cx, h * 0.72f);
                long topEnd = EntryRepository.pack(cx, h * 0.06f);
                DrawScope.drawLineDefaults(drawScope, color2, top, topEnd, stroke, i, 496);
                long arrowStart = EntryRepository.pack(cx, h * 0.06f);
                long arrowL = EntryRepository.pack(w * 0.22f, h * 0.32f);
                DrawScope.drawLineDefaults(drawScope, color2, arrowStart, arrowL, stroke, i, 496);
                long arrowStart2 = EntryRepository.pack(cx, h * 0.06f);
                long arrowR = EntryRepository.pack(w * 0.78f, h * 0.32f);
                DrawScope.drawLineDefaults(drawScope, color2, arrowStart2, arrowR, stroke, i, 496);
                return unit;
            }
            case 15: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                long size = drawScope.getSize();
                float wSize = Size.getWidth(size);
                long size2 = drawScope.getSize();
                float hSize = Size.getHeight(size2);
                // s is one cell of a 24 by 24 grid fitted to the shorter side, and ox and oy
                // center that square in the area. For a 48 by 36 area: s = 1.5, the square is 36
                // wide, ox = 6 and oy = 0.
                float s = Math.min(wSize, hSize) / 24.0f;
                long size3 = drawScope.getSize();
                float w = Size.getWidth(size3);
                float ox = (w - 24.0f * s) / 2.0f;
                long size4 = drawScope.getSize();
                float h = Size.getHeight(size4);
                float oy = (h - 24.0f * s) / 2.0f;
                // Outline on a 24x24 grid, centered in the available area.
                Path2 path = PathFactory.create();
                // Each point is its grid value times s plus the offset. In the 48 by 36 example,
                // (22,19) becomes (39,28.5).
                float sx1 = 22.0f * s + ox;
                float sy1 = 19.0f * s + oy;
                path.moveTo(sx1, sy1);
                float sx2 = 20.0f * s + ox;
                float sy2 = 21.0f * s + oy;
                path.lineTo(sx2, sy2);
                float sx3 = 4.0f * s + ox;
                path.lineTo(sx3, sy2);
                float sx4 = 2.0f * s + ox;
                path.lineTo(sx4, sy1);
                path.lineTo(sx4, 5.0f * s + oy);
                float sy3 = 3.0f * s + oy;
                path.lineTo(sx3, sy3);
                // tabWidth (9 cells) is the x of the tab point here, and later the y of the lower
                // band's top and of the divider line.
                float tabWidth = 9.0f * s;
                path.lineTo(ox + tabWidth, sy3);
                float sy4 = 6.0f * s + oy;
                path.lineTo(11.0f * s + ox, sy4);
                path.lineTo(sx2, sy4);
                path.lineTo(sx1, 8.0f * s + oy);
                path.close();
                BrushFactory brushCompanion = Brush.Companion;
                GradientTiling.Companion.getClass();
                // Two-stop gradient from fixed parsed colors at alphas 0.22 and 0.14. It runs from
                // the square's top-left (ox,oy) to its bottom-right (ox+24s, oy+24s), so it spans
                // the grid square rather than the whole area.
                long grad1 = ColorParser.parseHexColor("7AA9D6", 0.22f);
                long grad2 = ColorParser.parseHexColor("A2C7EC", 0.14f);
                Color3[] arr = {new Color3(grad1), new Color3(grad2)};
                List colors = ArrayUtils.toList(arr);
                long startOffset = EntryRepository.pack(ox, oy);
                float boxW = 24.0f * s;
                long endOffset = EntryRepository.pack(ox + boxW, oy + 24.0f * s);
                GradientBrush brush = BrushFactory.linearGradient(brushCompanion, colors, startOffset, endOffset, 8);
                Fill fill = Fill.Fill;
                int i = 52;
                DrawScope.drawImageDefaults(drawScope, path, brush, 0.0f, fill, i);
                // Lower band from grid row 9 down to the outline's bottom, following the same
                // lower corners. It is filled over the gradient with a third fixed color at alpha
                // 0.28.
                Path2 innerPath = PathFactory.create();
                float iy1 = oy + tabWidth;
                innerPath.moveTo(sx4, iy1);
                innerPath.lineTo(sx1, iy1);
                innerPath.lineTo(sx1, sy1);
                innerPath.lineTo(sx2, sy2);
                innerPath.lineTo(sx3, sy2);
                innerPath.lineTo(sx4, sy1);
                innerPath.close();
                long innerColor = ColorParser.parseHexColor("D0E6F8", 0.28f);
                DrawScope.drawImageOffsetDefaults(drawScope, innerPath, innerColor, fill, i);
                StrokeStyle.Companion.getClass();
                DrawStyles.Companion.getClass();
                JoinStyle.Companion.getClass();
                // The outline is stroked after both fills, so its 1.5-cell line sits on top of
                // them.
                StrokeStyle strokeStyle = new StrokeStyle(s * 1.5f, 0.0f, 1, 1, null, 18);
                long tColor = this.tint;
                DrawScope.drawImageOffsetDefaults(drawScope, path, tColor, strokeStyle, i);
                // Divider along grid row 9 from x 2 to 22, the top edge of the lower band. It is
                // drawn in tint at alpha 0.35 and is 1.2 cells wide.
                Path2 divLine = PathFactory.create();
                divLine.moveTo(sx4, iy1);
                divLine.lineTo(sx1, iy1);
                float divAlpha = 0.35f;
                float divStroke = s * 1.2f;
                long divColor = Color3.withAlpha(divAlpha, tColor);
                StrokeStyle divStyle = new StrokeStyle(divStroke, 0.0f, 1, 0, null, 26);
                DrawScope.drawImageOffsetDefaults(drawScope, divLine, divColor, divStyle, i);
                return unit;
            }
            case 16: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                long size = drawScope.getSize();
                float wSize = Size.getWidth(size);
                long size2 = drawScope.getSize();
                float hSize = Size.getHeight(size2);
                // Same 24-cell fitting and centering as case 15.
                float s = Math.min(wSize, hSize) / 24.0f;
                long size3 = drawScope.getSize();
                float w = Size.getWidth(size3);
                float ox = (w - 24.0f * s) / 2.0f;
                long size4 = drawScope.getSize();
                float h = Size.getHeight(size4);
                float oy = (h - 24.0f * s) / 2.0f;
                Path2 path = PathFactory.create();
                float right = 21.0f * s;
                float rightX = ox + right;
                float top = 8.0f * s + oy;
                path.moveTo(rightX, top);
                // bottom reuses right (21 cells) as a y value. The path is left open: the right
                // side runs from y 8 down to 21, then the bottom, then the left side back up to y
                // 8, so it has no top edge.
                float bottom = right + oy;
                path.lineTo(rightX, bottom);
                float inset = 3.0f * s;
                float leftX = ox + inset;
                path.lineTo(leftX, bottom);
                path.lineTo(leftX, top);
                StrokeStyle.Companion.getClass();
                DrawStyles.Companion.getClass();
                JoinStyle.Companion.getClass();
                float stroke1 = s * 1.6f;
                StrokeStyle strokeStyle = new StrokeStyle(stroke1, 0.0f, 1, 1, null, 18);
                long tColor = this.tint;
                int i = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, tColor, strokeStyle, i);
                // arcDefaults draws into the box with top-left (1,3) cells and size 22 by 5. That
                // box spans x 1 to 23, wider than the body's 3 to 21, and sits just above the
                // body's open top.
                long ringTopLeft = EntryRepository.pack(1.0f * s + ox, inset + oy);
                long ringSize = SizeFactory.of(s * 22.0f, s * 5.0f);
                StrokeStyle ringStyle = new StrokeStyle(stroke1, 0.0f, 1, 1, null, 18);
                int arcStyle = 104;
                DrawScope.arcDefaults(drawScope, tColor, ringTopLeft, ringSize, 0.0f, ringStyle, arcStyle);
                // Short line at row 12 from x 10 to 14, centered on the grid's vertical midline.
                Path2 innerLine = PathFactory.create();
                float innerY = oy + 12.0f * s;
                float innerL = ox + 10.0f * s;
                float innerR = ox + 14.0f * s;
                innerLine.moveTo(innerL, innerY);
                innerLine.lineTo(innerR, innerY);
                StrokeStyle inStyle = new StrokeStyle(stroke1, 0.0f, 1, 1, null, 18);
                DrawScope.drawImageOffsetDefaults(drawScope, innerLine, tColor, inStyle, i);
                return unit;
            }
            case 17: {
                DrawScope drawScope = (DrawScope)args;
                // Ring of radius 10 at (12,12) on a 24-unit grid with a 2-unit stroke, so its
                // outer edge reaches 23 units.
                float f = DrawUtils.dp(drawScope, 24.0f);
                float x = f * 12.0f;
                float y = f * 12.0f;
                long p = EntryRepository.pack(x, y);
                // The two diagonals are stored as pairs of PackedPoint and drawn in a loop. Both
                // pass through the center: (8.5,8.5) to (15.5,15.5), and (15.5,8.5) to (8.5,15.5).
                Pair2[] arr = new Pair2[2];
                float stroke = f * 2.0f;
                StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
                long color2 = this.tint;
                DrawScope.drawCircle(drawScope, color2, f * 10.0f, p, strokeStyle, 104);
                long p1 = EntryRepository.pack(f * 8.5f, f * 8.5f);
                PackedPoint start1 = new PackedPoint(p1);
                long p2 = EntryRepository.pack(f * 15.5f, f * 15.5f);
                PackedPoint end1 = new PackedPoint(p2);
                arr[0] = new Pair2(start1, end1);
                long p3 = EntryRepository.pack(f * 15.5f, f * 8.5f);
                PackedPoint start2 = new PackedPoint(p3);
                long p4 = EntryRepository.pack(f * 8.5f, f * 15.5f);
                PackedPoint end2 = new PackedPoint(p4);
                arr[1] = new Pair2(start2, end2);
                List lines = ArrayUtils.toList(arr);
                Iterator iterator = lines.iterator();
                while (iterator.hasNext()) {
                    Pair2 line = (Pair2)iterator.next();
                    // value unwraps each stored offset, and the loop passes it straight to
                    // drawLineDefaults.
                    long ls = ((PackedPoint)line.first).value;
                    long le = ((PackedPoint)line.second).value;
                    DrawStyles.Companion.getClass();
                    DrawScope.drawLineDefaults(drawScope, color2, ls, le, stroke, 1, 480);
                }
                return unit;
            }
            case 18: {
                DrawScope drawScope = (DrawScope)args;
                // Ring of radius 6.5 at (10,10) plus a line from (15,15) to (21,21), both 2.2
                // units wide. The ring's outer stroke edge (radius 7.6) reaches about (15.4,15.4)
                // along the diagonal, so the line starts inside the stroke and the two join
                // without a gap.
                float f = DrawUtils.dp(drawScope, 24.0f);
                float x = f * 10.0f;
                float y = f * 10.0f;
                long p = EntryRepository.pack(x, y);
                float stroke = f * 2.2f;
                StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
                long color2 = this.tint;
                DrawScope.drawCircle(drawScope, color2, f * 6.5f, p, strokeStyle, 104);
                float top = f * 15.0f;
                long topLeft = EntryRepository.pack(top, top);
                float bottom = f * 21.0f;
                long bottomRight = EntryRepository.pack(bottom, bottom);
                DrawStyles.Companion.getClass();
                DrawScope.drawLineDefaults(drawScope, color2, topLeft, bottomRight, stroke, 1, 480);
                return unit;
            }
            case 19: {
                DrawScope drawScope = (DrawScope)args;
                // Same points as case 0, but each group's corner is at the outer end. The first
                // diagonal runs (5.5,5.5) to (2,2), with arms from (5.5,2.2) and (2.2,5.5) also
                // ending at (2,2).
                float f = DrawUtils.dp(drawScope, 12.0f);
                float stroke = f * 1.4f;
                float x1 = f * 5.5f;
                long p1 = EntryRepository.pack(x1, x1);
                float x2 = f * 2.0f;
                long p2 = EntryRepository.pack(x2, x2);
                DrawStyles.Companion.getClass();
                long color2 = color;
                DrawScope.drawLineDefaults(drawScope, color2, p1, p2, stroke, 1, 480);
                long p3 = EntryRepository.pack(x1, f * 2.2f);
                long p4 = EntryRepository.pack(x2, f * 2.0f);
                DrawScope.drawLineDefaults(drawScope, color2, p3, p4, stroke, 1, 480);
                long p5 = EntryRepository.pack(f * 2.2f, x1);
                long p6 = EntryRepository.pack(x2, f * 2.0f);
                DrawScope.drawLineDefaults(drawScope, color2, p5, p6, stroke, 1, 480);
                // Second group: a diagonal from (6.5,6.5) to (10,10), with arms from (6.5,9.8) and
                // (9.8,6.5) meeting at (10,10).
                float y5 = f * 6.5f;
                long p7 = EntryRepository.pack(y5, y5);
                float y6 = f * 10.0f;
                long p8 = EntryRepository.pack(y6, y6);
                DrawScope.drawLineDefaults(drawScope, color2, p7, p8, stroke, 1, 480);
                float y7 = f * 9.8f;
                long p9 = EntryRepository.pack(y5, y7);
                long p10 = EntryRepository.pack(y6, y6);
                DrawScope.drawLineDefaults(drawScope, color2, p9, p10, stroke, 1, 480);
                long p11 = EntryRepository.pack(y7, y5);
                long p12 = EntryRepository.pack(y6, y6);
                DrawScope.drawLineDefaults(drawScope, color2, p11, p12, stroke, 1, 480);
                return unit;
            }
            case 20: {
                DrawScope drawScope = (DrawScope)args;
                // f is used directly as the radius of the center dot here, not as a grid unit.
                float f = DrawUtils.dp(drawScope, 2.0f);
                long center = drawScope.getCenter();
                DrawScope.drawCircle(drawScope, tint, f, center, null, 120);
                long size = drawScope.getSize();
                // min is half the shorter side, and the cross spans min ± 35% of it on both axes.
                // For a 40 by 40 area: min is 20 and offset is 7, giving strokes (13,13) to
                // (27,27) and (27,13) to (13,27). The cross is centered on (min,min), which is the
                // area's center when width equals height.
                float min = Size.getMinDimension(size) / 2.0f;
                Color3.Companion.getClass();
                float offset = min * 0.35f;
                // The cross uses Color3.defaultColor, not tint, and a stroke of 1.8 passed without
                // dp conversion.
                long color3 = Color3.defaultColor;
                float innerStart = min - offset;
                long innerOffset1 = EntryRepository.pack(innerStart, innerStart);
                float innerEnd = min + offset;
                long innerOffset2 = EntryRepository.pack(innerEnd, innerEnd);
                DrawStyles.Companion.getClass();
                float iStroke = 1.8f;
                DrawScope.drawLineDefaults(drawScope, color3, innerOffset1, innerOffset2, iStroke, 1, 480);
                long crossOffset1 = EntryRepository.pack(innerEnd, innerStart);
                long crossOffset2 = EntryRepository.pack(innerStart, innerEnd);
                DrawScope.drawLineDefaults(drawScope, color3, crossOffset1, crossOffset2, iStroke, 1, 480);
                return unit;
            }
            case 21: {
                DrawScope drawScope = (DrawScope)args;
                // Same geometry as case 18: ring of radius 6.5 at (10,10) and a line from (15,15)
                // to (21,21), 2.2 units wide.
                float f = DrawUtils.dp(drawScope, 24.0f);
                float x = f * 10.0f;
                float y = f * 10.0f;
                long p = EntryRepository.pack(x, y);
                float stroke = f * 2.2f;
                StrokeStyle strokeStyle = new StrokeStyle(stroke, 0.0f, 0, 0, null, 30);
                long color2 = this.tint;
                DrawScope.drawCircle(drawScope, color2, f * 6.5f, p, strokeStyle, 104);
                float ox1 = f * 15.0f;
                long px = EntryRepository.pack(ox1, ox1);
                float ox2 = f * 21.0f;
                long py = EntryRepository.pack(ox2, ox2);
                DrawStyles.Companion.getClass();
                DrawScope.drawLineDefaults(drawScope, color2, px, py, stroke, 1, 480);
                return unit;
            }
            case 22: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                long size = drawScope.getSize();
                // s is an eighth of the width, and only the width is read. Strokes from (s,s) to
                // (7s,7s) and from (7s,s) to (s,7s) cross at (4s,4s). With width 32: s is 4, the
                // strokes are 5.2 wide, and they cross at (16,16).
                float s = Size.getWidth(size) / 8.0f;
                float alpha = 0.75f;
                long cameraColor = Color3.withAlpha(alpha, this.tint);
                long tl = EntryRepository.pack(s, s);
                long br = EntryRepository.pack(s * 7.0f, s * 7.0f);
                float width = s * 1.3f;
                DrawStyles.Companion.getClass();
                DrawScope.drawLineDefaults(drawScope, cameraColor, tl, br, width, 1, 480);
                long trop = EntryRepository.pack(s * 7.0f, s);
                long blefl = EntryRepository.pack(s, s * 7.0f);
                float rWidth = s * 1.3f;
                DrawScope.drawLineDefaults(drawScope, Color3.withAlpha(0.75f, this.tint), trop, blefl, rWidth, 1, 480);
                return unit;
            }
            case 23: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                // Three full-width lines at the top, middle and bottom. The outer two are inset by
                // half the stroke so their strokes stay inside the height. With h 20 and a stroke
                // of 2: y 1, 10 and 19.
                float stroke = drawScope.toPx(1.8f);
                float half = stroke / 2.0f;
                long size = drawScope.getSize();
                float centerY = Size.getHeight(size) / 2.0f;
                long size2 = drawScope.getSize();
                float bottom = Size.getHeight(size2) - half;
                long leftTop = EntryRepository.pack(0.0f, half);
                long size3 = drawScope.getSize();
                float w = Size.getWidth(size3);
                long rightTop = EntryRepository.pack(w, half);
                DrawStyles.Companion.getClass();
                long color2 = color;
                DrawScope.drawLineDefaults(drawScope, color2, leftTop, rightTop, stroke, 1, 480);
                float left = 0.0f;
                long leftMid = EntryRepository.pack(left, centerY);
                long size4 = drawScope.getSize();
                float width = Size.getWidth(size4);
                long rightMid = EntryRepository.pack(width, centerY);
                DrawScope.drawLineDefaults(drawScope, color2, leftMid, rightMid, stroke, 1, 480);
                float left2 = 0.0f;
                long leftBot = EntryRepository.pack(left2, bottom);
                long size5 = drawScope.getSize();
                float width2 = Size.getWidth(size5);
                long rightBot = EntryRepository.pack(width2, bottom);
                DrawScope.drawLineDefaults(drawScope, color2, leftBot, rightBot, stroke, 1, 480);
                return unit;
            }
            case 24: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                long size = drawScope.getSize();
                float s = Size.getWidth(size) / 10.0f;
                Path2 path = PathFactory.create();
                float sx1 = s * 2.0f;
                float sy1 = s * 5.5f;
                // s is a tenth of the width. The path starts at (2,5.5); arcX receives the path,
                // s, 8, 4.2·s and 8.5, and its result is the x of the final lineTo at y 2.5.
                path.moveTo(sx1, sy1);
                float sy2 = s * 2.5f;
                float scb = s * 4.2f;
                float cColl = DrawUtils.arcX(s, 8.0f, path, scb, s, 8.5f);
                path.lineTo(cColl, sy2);
                StrokeStyle.Companion.getClass();
                DrawStyles.Companion.getClass();
                JoinStyle.Companion.getClass();
                StrokeStyle strokeStyle = new StrokeStyle(s * 1.4f, 0.0f, 1, 1, null, 18);
                long color2 = this.tint;
                int color3 = 52;
                DrawScope.drawImageOffsetDefaults(drawScope, path, color2, strokeStyle, color3);
                return unit;
            }
            case 25: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                long size = drawScope.getSize();
                // s is a tenth of the width. Three lines run from x 4.5 to 9 at rows 2.5, 5.2 and
                // 8, each with a dot of radius 0.9 at x 2 on the same row. With width 20: s is 2,
                // and the lines run from x 9 to 18 at y 5, 10.4 and 16.
                float s = Size.getWidth(size) / 10.0f;
                float x1 = s * 4.5f;
                float y1 = s * 2.5f;
                long p1 = EntryRepository.pack(x1, y1);
                float x2 = s * 9.0f;
                long p2 = EntryRepository.pack(x2, y1);
                float stroke = s * 1.2f;
                DrawStyles.Companion.getClass();
                long color2 = color;
                DrawScope.drawLineDefaults(drawScope, color2, p1, p2, stroke, 1, 480);
                float y2 = s * 5.2f;
                long p3 = EntryRepository.pack(x1, y2);
                long p4 = EntryRepository.pack(x2, y2);
                DrawScope.drawLineDefaults(drawScope, color2, p3, p4, stroke, 1, 480);
                float y3 = s * 8.0f;
                long p5 = EntryRepository.pack(x1, y3);
                long p6 = EntryRepository.pack(x2, y3);
                DrawScope.drawLineDefaults(drawScope, color2, p5, p6, stroke, 1, 480);
                float r = s * 0.9f;
                float x3 = s * 2.0f;
                long dotPos1 = EntryRepository.pack(x3, y1);
                DrawScope.drawCircle(drawScope, color2, r, dotPos1, null, 120);
                long dotPos2 = EntryRepository.pack(x3, y2);
                DrawScope.drawCircle(drawScope, color2, r, dotPos2, null, 120);
                long dotPos3 = EntryRepository.pack(x3, y3);
                DrawScope.drawCircle(drawScope, color2, r, dotPos3, null, 120);
                return unit;
            }
            case 26: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                // Same three-line layout as case 23, with a 2 dp stroke instead of 1.8.
                float stroke = drawScope.toPx(2.0f);
                float half = stroke / 2.0f;
                long size = drawScope.getSize();
                float centerY = Size.getHeight(size) / 2.0f;
                long size2 = drawScope.getSize();
                float bottom = Size.getHeight(size2) - half;
                long leftTop = EntryRepository.pack(0.0f, half);
                long size3 = drawScope.getSize();
                float w = Size.getWidth(size3);
                long rightTop = EntryRepository.pack(w, half);
                DrawStyles.Companion.getClass();
                long color2 = color;
                DrawScope.drawLineDefaults(drawScope, color2, leftTop, rightTop, stroke, 1, 480);
                float left = 0.0f;
                long leftMid = EntryRepository.pack(left, centerY);
                long size4 = drawScope.getSize();
                float width = Size.getWidth(size4);
                long rightMid = EntryRepository.pack(width, centerY);
                DrawScope.drawLineDefaults(drawScope, color2, leftMid, rightMid, stroke, 1, 480);
                float left2 = 0.0f;
                long leftBot = EntryRepository.pack(left2, bottom);
                long size5 = drawScope.getSize();
                float width2 = Size.getWidth(size5);
                long rightBot = EntryRepository.pack(width2, bottom);
                DrawScope.drawLineDefaults(drawScope, color2, leftBot, rightBot, stroke, 1, 480);
                return unit;
            }
            case 27: {
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                float stroke = drawScope.toPx(2.0f);
                long size = drawScope.getSize();
                int i = 3;
                float gap = (Size.getHeight(size) - stroke * i) / 2.0f;
                int i2 = 0;
                while (i2 < 3) {
                    float half = stroke / 2.0f;
                    float centerY = (stroke + gap) * i2 + half;
                    long leftTop = EntryRepository.pack(0.0f, centerY);
                    long size2 = drawScope.getSize();
                    float w = Size.getWidth(size2);
                    long rightTop = EntryRepository.pack(w, centerY);
                    DrawStyles.Companion.getClass();
                    long color2 = tint;
                    DrawScope.drawLineDefaults(drawScope, color2, leftTop, rightTop, stroke, 1, 480);
                    i2++;
                }
                return unit;
            }
            default: {
                // Any iconId not listed, negative ones included, ends here. The scope goes to
                // DrawModifier.applyDensityScale together with a new IconDrawingLambda built from
                // the tint and 16.
                DrawScope drawScope = (DrawScope)args;
                drawScope.getClass();
                DrawModifier.applyDensityScale(drawScope, new IconDrawingLambda(color, 16));
                return unit;
            }
        }
    }
}
