/*
 * Draws vector icons, plus one animated glow-and-outline effect, onto the draw scope or draw
 * context handed to draw, with the branch chosen by the integer kind fixed at construction. Each
 * branch casts source to the type it needs, reads that type's ordinal and picks the shape from it,
 * then strokes or fills the shape in the packed colour held in color. Coordinates are multiples of
 * a per-call unit, so every shape scales with the size derived from the scope. Action and toggle
 * icons are not drawn here; they are handed to IconDrawer as IconDrawingLambda values. invoke
 * forwards to draw, so both entry points give the same result.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.List;

/**
 * Immutable once built: kind, color and source fix which shape is drawn and how, and each call to
 * draw works only on these three fields and its argument.
 */
public final class IconPainter implements Callback2 {
    /**
     * Selects the branch in draw: TODAY_KIND, 0 for the glow, 1 for FeatureIcon, 2 for ModuleIcon,
     * 3 for ActionIcon, and any other value for ToggleIcon.
     */
    public final int kind;

    /**
     * Cast inside draw to the type the kind expects, so a source that does not match the kind
     * fails with a ClassCastException when drawn.
     */
    public final Object source;

    /**
     * Packed colour as a long, passed straight to the draw helpers. The glow branch uses it only
     * for the outline, and the today icon gets it already resolved from the theme.
     */
    public final long color;

    /**
     * The parameter order is kind, color, source, which differs from the field order, so call
     * sites must pass the colour second.
     */
    public IconPainter(final int kind, final long color, final Object source) {
        this.kind = kind;
        this.source = source;
        this.color = color;
    }

    /** The kind of the weekday header's "skip to today" icon (CalendarComposables.WeekdayHeader). */
    public static final int TODAY_KIND = -1;

    /**
     * The weekday header's "skip to today" icon: a ring with a dot at its center, in the accent colour while a date is
     * selected (so skipping back to today does something), else in the disabled colour. lambdaKind is the number the
     * header passes for this lambda among its own.
     */
    public IconPainter(final ThemeColors colors, final boolean hasSelection, final int lambdaKind) {
        // The colour is fixed here from hasSelection, so a change in selection needs a new
        // instance. The ThemeColors object becomes source, which drawToday never reads.
        this(TODAY_KIND, hasSelection ? colors.accentColor() : colors.disabledColor(), colors);
    }

    /** Draws the "skip to today" icon on a 24-step grid over the header's 16 dp canvas. */
    private Object drawToday(final DrawScope2 drawScope) {
        // Dividing the 16 dp size by 24 gives a 24-step grid. If 16 dp were 48 px, unit would be 2
        // px, the ring radius 16 px, its stroke 4 px and the centre (24, 24).
        final float unit = ToastHelper.toPx(drawScope, 16.0f) / 24.0f;
        // Stroke width is two grid steps. The ring of radius 8 therefore spans radii 7 to 9,
        // leaving a gap around the radius-3 dot.
        final StrokeStyle stroke = new StrokeStyle(unit * 2.0f, 0.0f, 1, 1, null, 18);
        final long center = StringUtils.offset(unit * 12.0f, unit * 12.0f);
        DrawScope2.drawCircle(drawScope, this.color, unit * 8.0f, center, stroke, 120);
        // A null style here, against the stroke passed for the ring, makes this second circle a
        // solid dot at the same centre.
        DrawScope2.drawCircle(drawScope, this.color, unit * 3.0f, center, null, 120);
        return Unit.INSTANCE;
    }

    @Override
    public final Object draw(final Object o) {
        // Fields are copied to locals once per call, and every branch reads these copies.
        final int kind = this.kind;
        final long color = this.color;
        final Unit instance = Unit.INSTANCE;
        final Object source = this.source;
        // TODAY_KIND is -1, outside the switch's cases, so it must be tested first; otherwise -1
        // would reach the default branch and be cast to ToggleIcon.
        if (kind == TODAY_KIND) {
            return drawToday((DrawScope2) o);
        }
        switch (kind) {
            case 0: {
                // Blurred glow behind the content, then an outline once the glow is visible enough
                final AnimationSpec animationSpec = (AnimationSpec) source;
                final DrawContext drawContext = (DrawContext) o;
                final CanvasInfo canvasInfo = drawContext.canvas;
                // The animation's current value is the progress driving both the blur and the
                // alpha. At zero or below, nothing is drawn, only restore is called.
                final float progress = ((Number) animationSpec.value()).floatValue();
                if (progress > 0.0f) {
                    // Easing.blurAndAlpha turns the progress into a pair whose first value is the
                    // blur radius, later converted with toPx, and whose second is an opacity,
                    // later clamped to 0..1.
                    final FloatPair blurAndAlpha = Easing.blurAndAlpha(progress);
                    final float blur = ((Number) blurAndAlpha.first).floatValue();
                    final float alpha = ((Number) blurAndAlpha.second).floatValue();
                    // The corner radius comes from 16 dp and is shared by the glow rectangle and
                    // the outline, so both follow the same rounded edge.
                    final float cornerRadius = drawContext.toPx(16.0f);
                    // The glow is skipped when either value is not positive, because a zero blur
                    // radius or zero opacity would add nothing.
                    if (blur > 0.0f && alpha > 0.0f) {
                        final Paint paint = new Paint();
                        paint.setAntiAlias(true);
                        // The glow uses this fixed hex colour, not the color field. Only the
                        // outline further down follows color.
                        paint.setColor(Color.parseColor("#0A84FF"));
                        // Alpha is clamped before scaling to 0..255 and then truncated. For
                        // example, 0.5 gives 127.5, cast to 127; a value of 1.3 is clamped to 1
                        // and gives 255.
                        paint.setAlpha((int)(AppHelpers.coerceInFloatBounds(alpha, 0.0f, 1.0f) * 255.0f));
                        // The blur value is converted with toPx, so the same progress gives the
                        // same visual blur at any density.
                        paint.setMaskFilter(new BlurMaskFilter(drawContext.toPx(blur), BlurMaskFilter.Blur.NORMAL));
                        // BlurMaskFilter is set on an android.graphics.Paint, so the glow is drawn
                        // through the wrapped native canvas rather than the scope helpers. It
                        // covers the whole canvas from (0, 0) to its width and height.
                        CanvasWrapper.wrap(canvasInfo.target.nativeCanvas()).drawRoundRect(0.0f, 0.0f, Sizes.width(canvasInfo.size()), Sizes.height(canvasInfo.size()), cornerRadius, cornerRadius, paint);
                    }
                    // restore is called on both branches of the progress test, once per draw. It
                    // falls after the glow and before the outline, so keep that order when
                    // changing this branch.
                    drawContext.restore();
                    // The outline appears only once the glow opacity passes 0.05, so faint early
                    // frames show the glow alone.
                    if (alpha > 0.05f) {
                        // Outline opacity runs 20 percent above the glow's but is capped at 0.85.
                        // For example, 0.5 gives 0.6, and 0.8 gives 0.96, capped to 0.85.
                        final float min = Math.min(alpha * 1.2f, 0.85f);
                        final long copyWithAlpha = ColorValue.copyWithAlpha(min, color);
                        final long size = canvasInfo.size();
                        final long packFloats = LogUtils.packFloats(cornerRadius, cornerRadius);
                        final float strokeWidth = drawContext.toPx(1.5f);
                        // The outline is a 1.5 dp rounded stroke over the full canvas size from
                        // offset 0, with the glow's corner radius in both directions.
                        DrawScope2.drawRectDefaults(drawContext, copyWithAlpha, 0L, size, packFloats, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 226);
                    }
                }
                else {
                    drawContext.restore();
                }
                return instance;
            }
            case 1: {
                // Feature icons share one round-capped stroke of 1.9 units. Each icon's
                // coordinates sit on a grid of about 24 units, scaled by unit.
                final FeatureIcon featureIcon = (FeatureIcon) source;
                final DrawScope2 drawScope = (DrawScope2) o;
                // Every coordinate below is a multiple of unit, which ToastHelper.toPx derives
                // from the scope and 24. Changing this scales all eleven feature icons together.
                final float unit = ToastHelper.toPx(drawScope, 24.0f);
                final float strokeWidth = unit * 1.9f;
                final StrokeStyle roundStroke = new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18);
                final long iconColor = this.color;
                // Ordinals 0 to 10 each draw one shape. Any other ordinal reaches
                // Exceptions.unreachable and returns null instead of Unit.
                switch (featureIcon.ordinal()) {
                    case 0: {
                        // Three horizontal strokes in one path, using separate moveTo calls so
                        // they are not joined. The last ends at 13.5 instead of 20, making it
                        // shorter.
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 4.0f, unit * 6.5f);
                        path.lineTo(unit * 20.0f, unit * 6.5f);
                        path.moveTo(unit * 4.0f, unit * 12.0f);
                        path.lineTo(unit * 20.0f, unit * 12.0f);
                        path.moveTo(unit * 4.0f, unit * 17.5f);
                        path.lineTo(unit * 13.5f, unit * 17.5f);
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        return instance;
                    }
                    case 1: {
                        // Three radii are drawn as nested shapes, one call each, all with the
                        // shared stroke.
                        for (final Number number : (List<Number>) ListUtils.asList(new Float[] { 6.2f, 9.6f, 13.0f })) {
                            final float radius = number.floatValue();
                            final float scaledRadius = radius * unit;
                            // For radius r, the box's top-left is (12 − r, 16.4 − r) and its side
                            // is 2r, so all three share the centre (12, 16.4). For r = 6.2, the
                            // top-left is (5.8, 10.2) and the side is 12.4 units.
                            final long offset = StringUtils.offset(unit * 12.0f - scaledRadius, unit * 16.4f - scaledRadius);
                            final float diameter = radius * 2.0f * unit;
                            DrawScope2.drawRoundRectDefaults(drawScope, iconColor, 215.0f, 110.0f, offset, StateRefresher.sizeOf(diameter, diameter), roundStroke);
                        }
                        // A filled dot of radius 1.5 at (12, 18.2), drawn below the shared centre
                        // of the three boxes.
                        DrawScope2.drawCircle(drawScope, iconColor, unit * 1.5f, StringUtils.offset(unit * 12.0f, unit * 18.2f), null, 120);
                        return instance;
                    }
                    case 2: {
                        // A closed outline whose top edge steps from y 6.2 up to 8.6 between x 9.4
                        // and 11.4. close() joins the last point back to (3.2, 19.4).
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 3.2f, unit * 19.4f);
                        path.lineTo(unit * 3.2f, unit * 6.2f);
                        path.lineTo(unit * 9.4f, unit * 6.2f);
                        path.lineTo(unit * 11.4f, unit * 8.6f);
                        path.lineTo(unit * 20.8f, unit * 8.6f);
                        path.lineTo(unit * 20.8f, unit * 19.4f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        return instance;
                    }
                    case 3: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        // A closed five-point outline with a square corner at (3.4, 3.4). The dot
                        // at (7.6, 7.6) sits inside that corner.
                        path.moveTo(unit * 11.6f, unit * 3.4f);
                        path.lineTo(unit * 20.6f, unit * 12.4f);
                        path.lineTo(unit * 12.4f, unit * 20.6f);
                        path.lineTo(unit * 3.4f, unit * 11.6f);
                        path.lineTo(unit * 3.4f, unit * 3.4f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        DrawScope2.drawCircle(drawScope, iconColor, unit * 1.5f, StringUtils.offset(unit * 7.6f, unit * 7.6f), null, 120);
                        return instance;
                    }
                    case 4: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 12.0f, unit * 15.4f);
                        // The first moveTo sets a point before ToastHelper.offsetFrom is called
                        // with the same path, and the value it returns becomes the y of the second
                        // moveTo. Keep this order.
                        path.moveTo(unit * 12.0f, ToastHelper.offsetFrom(unit, 21.0f, path, unit * 12.0f, unit, 3.2f));
                        path.lineTo(unit * 8.2f, unit * 7.6f);
                        path.lineTo(unit * 8.2f, unit * 11.4f);
                        path.lineTo(unit * 12.0f, unit * 15.4f);
                        path.lineTo(unit * 15.8f, unit * 11.4f);
                        path.lineTo(unit * 15.8f, unit * 7.6f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        // A horizontal stroke at y 11.4 from x 5.4 to 18.6, drawn with the same
                        // width as the path but through the line helper.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 5.4f, unit * 11.4f), StringUtils.offset(unit * 18.6f, unit * 11.4f), strokeWidth, 1, 480);
                        return instance;
                    }
                    case 5: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        // Two separate paths share one stroke: an upward shaft with a two-sided
                        // head meeting at (12, 3.4), then an open tray whose top stays open
                        // between x 5.6 and 18.4.
                        path.moveTo(unit * 12.0f, unit * 12.6f);
                        path.lineTo(unit * 12.0f, unit * 3.4f);
                        path.moveTo(unit * 8.2f, unit * 7.2f);
                        path.lineTo(unit * 12.0f, unit * 3.4f);
                        path.lineTo(unit * 15.8f, unit * 7.2f);
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        final CanvasHolder tray = ProcessorMode.createPath();
                        tray.moveTo(unit * 5.6f, unit * 13.4f);
                        tray.lineTo(unit * 5.6f, unit * 20.2f);
                        tray.lineTo(unit * 18.4f, unit * 20.2f);
                        tray.lineTo(unit * 18.4f, unit * 13.4f);
                        DrawScope2.drawPath(drawScope, tray, iconColor, roundStroke, 52);
                        return instance;
                    }
                    case 6: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 3.4f, unit * 17.6f);
                        path.lineTo(unit * 5.4f, unit * 7.4f);
                        path.lineTo(unit * 9.9f, unit * 12.4f);
                        // The x of this point comes from ToastHelper.offsetFrom with the same
                        // path, and its y is fixed at 12.4, matching the previous point's y.
                        path.lineTo(ToastHelper.offsetFrom(unit, 5.6f, path, unit * 12.0f, unit, 14.1f), unit * 12.4f);
                        path.lineTo(unit * 18.6f, unit * 7.4f);
                        path.lineTo(unit * 20.6f, unit * 17.6f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        return instance;
                    }
                    case 7: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 16.4f, unit * 7.2f);
                        final float innerX = unit * 9.2f;
                        // controlX is used as the x of both control points of the next cubic, and
                        // offsetFrom receives the path before that cubic is added.
                        final float controlX = ToastHelper.offsetFrom(unit, 14.4f, path, innerX, unit, 7.4f);
                        final float lowerY = unit * 18.6f;
                        // Three chained cubics form one open stroke. They are not closed, so the
                        // curve ends at (18.2, 4.2).
                        path.cubicTo(controlX, unit * 16.2f, controlX, lowerY, innerX, unit * 19.4f);
                        final float middleX = unit * 12.6f;
                        path.cubicTo(unit * 11.0f, unit * 20.2f, middleX, lowerY, middleX, unit * 16.8f);
                        final float outerX = unit * 18.2f;
                        // The third cubic again uses one computed x for both control points, here
                        // taken from offsetFrom at the outer x of 18.2.
                        final float outerControlX = ToastHelper.offsetFrom(unit, 11.2f, path, outerX, unit, 20.6f);
                        path.cubicTo(outerControlX, unit * 8.8f, outerControlX, unit * 5.4f, outerX, unit * 4.2f);
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        return instance;
                    }
                    case 8: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        // The closed square spans 4.4 to 19.6 on both axes. The separator at y
                        // 10.4 and the two ticks at x 8.4 and 15.6 are drawn as separate lines
                        // afterwards.
                        path.moveTo(unit * 4.4f, unit * 6.6f);
                        path.lineTo(unit * 19.6f, unit * 6.6f);
                        path.lineTo(unit * 19.6f, unit * 19.6f);
                        path.lineTo(unit * 4.4f, unit * 19.6f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 4.4f, unit * 10.4f), StringUtils.offset(unit * 19.6f, unit * 10.4f), strokeWidth, 1, 480);
                        // These ticks run from y 4.4 to 8.2, so they cross the square's top edge
                        // at 6.6 and stick out above it.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 8.4f, unit * 4.4f), StringUtils.offset(unit * 8.4f, unit * 8.2f), strokeWidth, 1, 480);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 15.6f, unit * 4.4f), StringUtils.offset(unit * 15.6f, unit * 8.2f), strokeWidth, 1, 480);
                        return instance;
                    }
                    case 9: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        // The page outline is closed first. The second moveTo then starts a
                        // separate open fold from (14, 3.6) down to (14, 8) and across to (18.4,
                        // 8), all in the same path.
                        path.moveTo(unit * 6.0f, unit * 3.6f);
                        path.lineTo(unit * 14.0f, unit * 3.6f);
                        path.lineTo(unit * 18.4f, unit * 8.0f);
                        path.lineTo(unit * 18.4f, unit * 20.4f);
                        path.lineTo(unit * 6.0f, unit * 20.4f);
                        path.close();
                        path.moveTo(unit * 14.0f, unit * 3.6f);
                        path.lineTo(unit * 14.0f, unit * 8.0f);
                        path.lineTo(unit * 18.4f, unit * 8.0f);
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        // Each pair holds two y values. Each gives a full line to x 15 and a
                        // shorter one to x 13.4, so the two pairs draw four lines at y 12.2, 14.8,
                        // 15.4 and 18.0.
                        final ValuePair[] rows = new ValuePair[2];
                        rows[0] = new ValuePair(12.2f, 14.8f);
                        rows[1] = new ValuePair(15.4f, 18.0f);
                        // A new path is built and drawn for each pair, so each pair adds one more
                        // drawPath call.
                        for (final ValuePair row : (List<ValuePair>) ListUtils.asList(rows)) {
                            final float firstY = ((Number) row.first).floatValue();
                            final float secondY = ((Number) row.second).floatValue();
                            final CanvasHolder lines = ProcessorMode.createPath();
                            final float startX = unit * 9.0f;
                            final float scaledFirstY = firstY * unit;
                            lines.moveTo(startX, scaledFirstY);
                            lines.lineTo(unit * 15.0f, scaledFirstY);
                            final float scaledSecondY = secondY * unit;
                            lines.moveTo(startX, scaledSecondY);
                            lines.lineTo(unit * 13.4f, scaledSecondY);
                            DrawScope2.drawPath(drawScope, lines, iconColor, roundStroke, 52);
                        }
                        return instance;
                    }
                    case 10: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 12.0f, unit * 3.6f);
                        // Four cubics trace a shape symmetric about x 12, from the top at (12,
                        // 3.6) down to a flat bottom between x 9.6 and 14.4 at y 16.4.
                        path.cubicTo(unit * 8.2f, unit * 3.6f, unit * 5.6f, unit * 6.4f, unit * 5.6f, unit * 10.0f);
                        path.cubicTo(unit * 5.6f, unit * 12.8f, unit * 8.4f, unit * 14.6f, unit * 9.6f, unit * 16.4f);
                        path.lineTo(unit * 14.4f, unit * 16.4f);
                        path.cubicTo(unit * 15.6f, unit * 14.6f, unit * 18.4f, unit * 12.8f, unit * 18.4f, unit * 10.0f);
                        path.cubicTo(unit * 18.4f, unit * 6.4f, unit * 15.8f, unit * 3.6f, unit * 12.0f, unit * 3.6f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, roundStroke, 52);
                        // Two short horizontal strokes below the shape, at y 19 and 21.2. The
                        // lower one is narrower, 10.6 to 13.4 against 9.8 to 14.2.
                        final CanvasHolder base = ProcessorMode.createPath();
                        base.moveTo(unit * 9.8f, unit * 19.0f);
                        base.lineTo(unit * 14.2f, unit * 19.0f);
                        base.moveTo(unit * 10.6f, unit * 21.2f);
                        base.lineTo(unit * 13.4f, unit * 21.2f);
                        DrawScope2.drawPath(drawScope, base, iconColor, roundStroke, 52);
                        // A vertical stroke on the axis of symmetry, from y 8.4 to 13.6, inside
                        // the closed shape.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 12.0f, unit * 8.4f), StringUtils.offset(unit * 12.0f, unit * 13.6f), strokeWidth, 1, 480);
                        return instance;
                    }
                    // Reached only for ordinals above 10. It returns null rather than Unit to the
                    // caller.
                    default: {
                        Exceptions.unreachable();
                        return null;
                    }
                }
            }
            case 2: {
                // Module icons use a stroke of 1.8 units, and FillStyle.DEFAULT for the solid
                // shapes. Unit comes from the same toPx call as the feature icons.
                final ModuleIcon moduleIcon = (ModuleIcon) source;
                final DrawScope2 drawScope = (DrawScope2) o;
                final FillStyle fill = FillStyle.DEFAULT;
                final float unit = ToastHelper.toPx(drawScope, 24.0f);
                final float strokeWidth = unit * 1.8f;
                final long iconColor = this.color;
                switch (moduleIcon.ordinal()) {
                    // Three rows, each a rounded 5.5-unit box at x 2.5 with a line to its right.
                    // Box tops are at y 3.5, 10.5 and 17.5.
                    case 0: {
                        final float boxX = unit * 2.5f;
                        final float boxSize = unit * 5.5f;
                        final float corner = unit * 1.2f;
                        final float boxStroke = unit * 1.5f;
                        DrawScope2.drawRectDefaults(drawScope, iconColor, StringUtils.offset(boxX, unit * 3.5f), StateRefresher.sizeOf(boxSize, boxSize), LogUtils.packFloats(corner, corner), new StrokeStyle(boxStroke, 0.0f, 0, 0, null, 30), 224);
                        final float checkStartX = unit * 3.8f;
                        final float firstRowY = unit * 6.2f;
                        final float checkMidX = unit * 5.0f;
                        final float checkMidY = unit * 7.5f;
                        final float checkStroke = unit * 1.4f;
                        // Each check mark is two thinner strokes, 1.4 units wide, meeting at (5.0,
                        // mid). Only the first two boxes get one.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(checkStartX, firstRowY), StringUtils.offset(checkMidX, checkMidY), checkStroke, 1, 480);
                        final float checkEndX = unit * 7.2f;
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(checkMidX, checkMidY), StringUtils.offset(checkEndX, unit * 4.8f), checkStroke, 1, 480);
                        final float textStartX = unit * 11.0f;
                        final float textEndX = unit * 21.5f;
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(textStartX, firstRowY), StringUtils.offset(textEndX, firstRowY), strokeWidth, 1, 480);
                        DrawScope2.drawRectDefaults(drawScope, iconColor, StringUtils.offset(boxX, unit * 10.5f), StateRefresher.sizeOf(boxSize, boxSize), LogUtils.packFloats(corner, corner), new StrokeStyle(boxStroke, 0.0f, 0, 0, null, 30), 224);
                        final float secondRowY = unit * 13.2f;
                        final float secondCheckMidY = unit * 14.5f;
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(checkStartX, secondRowY), StringUtils.offset(checkMidX, secondCheckMidY), checkStroke, 1, 480);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(checkMidX, secondCheckMidY), StringUtils.offset(checkEndX, unit * 11.8f), checkStroke, 1, 480);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(textStartX, secondRowY), StringUtils.offset(textEndX, secondRowY), strokeWidth, 1, 480);
                        // The third box gets no check mark, and its line ends at x 18 instead of
                        // 21.5.
                        DrawScope2.drawRectDefaults(drawScope, iconColor, StringUtils.offset(boxX, unit * 17.5f), StateRefresher.sizeOf(boxSize, boxSize), LogUtils.packFloats(corner, corner), new StrokeStyle(boxStroke, 0.0f, 0, 0, null, 30), 224);
                        final float thirdRowY = unit * 20.2f;
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(textStartX, thirdRowY), StringUtils.offset(unit * 18.0f, thirdRowY), strokeWidth, 1, 480);
                        return instance;
                    }
                    case 1: {
                        // A closed five-sided outline with round joins. The filled dot at (16,
                        // 8.5) sits near its wide end.
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 4.5f, unit * 11.0f);
                        path.lineTo(unit * 11.0f, unit * 4.5f);
                        path.lineTo(unit * 20.0f, unit * 4.5f);
                        path.lineTo(unit * 20.0f, unit * 13.5f);
                        path.lineTo(unit * 13.5f, unit * 20.0f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                        DrawScope2.drawCircle(drawScope, iconColor, unit * 1.6f, StringUtils.offset(unit * 16.0f, unit * 8.5f), null, 120);
                        return instance;
                    }
                    case 2: {
                        // Outer radius 9.2 and inner radius 8.0 around the centre (12, 12) give a
                        // ring of shallow teeth.
                        final float center = unit * 12.0f;
                        final float outerRadius = unit * 9.2f;
                        final float innerRadius = unit * 8.0f;
                        final CanvasHolder path = ProcessorMode.createPath();
                        // 32 points alternating between the outer and inner radius
                        for (int i = 0; i < 32; ++i) {
                            // Each step is π/16, or 11.25 degrees, so 32 points go once round the
                            // circle and close() joins the last back to the first.
                            final float angle = (float)(i * 3.141592653589793 / 16.0);
                            float radius;
                            // Even indices use the outer radius and odd ones the inner. For i = 0,
                            // the point is (12 + 9.2, 12) = (21.2, 12); for i = 1, at 11.25
                            // degrees, it is about (19.85, 13.56) with radius 8.
                            if (i % 2 == 0) {
                                radius = outerRadius;
                            }
                            else {
                                radius = innerRadius;
                            }
                            final float x = (float)Math.cos(angle) * radius + center;
                            final float y = radius * (float)Math.sin(angle) + center;
                            // The first point must be a moveTo, so the path starts there and the
                            // later 31 points are joined by lines.
                            if (i == 0) {
                                path.moveTo(x, y);
                            }
                            else {
                                path.lineTo(x, y);
                            }
                        }
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, fill, 52);
                        // This ring uses ColorValue.DEFAULT at 0.45 alpha rather than iconColor,
                        // so it keeps the same colour whatever colour the instance was built with.
                        DrawScope2.drawCircle(drawScope, ColorValue.copyWithAlpha(0.45f, ColorValue.DEFAULT), unit * 4.2f, StringUtils.offset(center, center), new StrokeStyle(unit * 1.2f, 0.0f, 0, 0, null, 30), 104);
                        return instance;
                    }
                    case 3: {
                        final float inset = unit * 3.5f;
                        final float frameSize = unit * 17.0f;
                        // The frame starts at an inset of 3.5 with a side of 17, ending at 20.5.
                        // The inset is reused as the corner radius, so the corners are 3.5 units
                        // round.
                        DrawScope2.drawRectDefaults(drawScope, iconColor, StringUtils.offset(inset, inset), StateRefresher.sizeOf(frameSize, frameSize), LogUtils.packFloats(inset, inset), new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 224);
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 12.0f, unit * 13.2f);
                        // Four cubics form a shape symmetric about x 12, running from the bottom
                        // point (12, 13.2) up to a notch at (12, 8.6) and back.
                        path.cubicTo(unit * 7.0f, unit * 9.8f, unit * 6.5f, unit * 6.8f, unit * 9.2f, unit * 6.5f);
                        path.cubicTo(unit * 10.8f, unit * 6.4f, unit * 12.0f, unit * 7.8f, unit * 12.0f, unit * 8.6f);
                        path.cubicTo(unit * 12.0f, unit * 7.8f, unit * 13.2f, unit * 6.4f, unit * 14.8f, unit * 6.5f);
                        // frameSize equals 17 here and serves as a control-point x, the mirror of
                        // 7.0 about 12. Changing the frame size would also bend this curve.
                        path.cubicTo(unit * 17.5f, unit * 6.8f, frameSize, unit * 9.8f, unit * 12.0f, unit * 13.2f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, fill, 52);
                        final float lineY = unit * 16.5f;
                        // lineY doubles as the end x, since both are 16.5. That makes the line run
                        // from 7.5 to 16.5, centred on x 12.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 7.5f, lineY), StringUtils.offset(lineY, lineY), unit * 1.4f, 1, 480);
                        return instance;
                    }
                    case 4: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 4.5f, unit * 19.5f);
                        path.lineTo(unit * 5.2f, unit * 15.2f);
                        path.lineTo(unit * 15.2f, unit * 5.2f);
                        path.lineTo(unit * 18.8f, unit * 8.8f);
                        path.lineTo(unit * 8.8f, unit * 18.8f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                        // These two lines pass 0 and 496 where the other lines pass 1 and 480, so
                        // they do not share the other lines' cap setting. Keep the pair together
                        // when editing.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 13.4f, unit * 7.0f), StringUtils.offset(unit * 17.0f, unit * 10.6f), strokeWidth, 0, 496);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 4.5f, unit * 19.5f), StringUtils.offset(unit * 7.2f, unit * 16.8f), unit * 1.3f, 0, 496);
                        return instance;
                    }
                    case 5: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        final float top = unit * 3.5f;
                        path.moveTo(unit * 7.5f, top);
                        path.lineTo(unit * 17.5f, top);
                        final float right = unit * 19.5f;
                        // The path's last y comes from ToastHelper.offsetFrom at the fixed x of
                        // 19.5, so the open stroke runs across the top and then down the right
                        // side.
                        path.lineTo(right, ToastHelper.offsetFrom(unit, 5.5f, path, right, unit, 15.5f));
                        DrawScope2.drawPath(drawScope, path, iconColor, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                        final float corner = unit * 2.0f;
                        // The rounded body, 11 by 13 units at (4.5, 7.5) with a corner radius of
                        // 2, sits below and left of the open stroke drawn above.
                        DrawScope2.drawRectDefaults(drawScope, iconColor, StringUtils.offset(unit * 4.5f, unit * 7.5f), StateRefresher.sizeOf(unit * 11.0f, unit * 13.0f), LogUtils.packFloats(corner, corner), new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 224);
                        return instance;
                    }
                    case 6: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 14.5f, unit * 3.5f);
                        // Two nested offsetFrom calls build this value, which is then used both
                        // inside the path and as the start y of the handle line. Each call
                        // receives the path, so the order of nesting decides the order of the
                        // points.
                        final float handleY = ToastHelper.offsetFrom(unit, 12.2f, path, ToastHelper.offsetFrom(unit, 9.5f, path, unit * 20.5f, unit, 15.2f), unit, 13.2f);
                        path.lineTo(ToastHelper.offsetFrom(unit, 10.8f, path, ToastHelper.offsetFrom(unit, 16.5f, path, handleY, unit, 7.5f), unit, 11.8f), unit * 8.8f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, fill, 52);
                        // The handle is a 2-unit stroke from (9.8, handleY) to (4, 20). It is
                        // drawn after the filled shape, so it lies on top of it.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 9.8f, handleY), StringUtils.offset(unit * 4.0f, unit * 20.0f), unit * 2.0f, 1, 480);
                        return instance;
                    }
                    case 7: {
                        // Drawn in three layers: the open lid, a rim line at y 6 across 3.5 to
                        // 20.5, then the open body, narrowing from 5.8 to 18.2 at the top to 7.2
                        // to 16.8 at the bottom.
                        final CanvasHolder lid = ProcessorMode.createPath();
                        lid.moveTo(unit * 9.5f, unit * 5.5f);
                        lid.lineTo(unit * 9.5f, unit * 3.8f);
                        lid.lineTo(unit * 14.5f, unit * 3.8f);
                        lid.lineTo(unit * 14.5f, unit * 5.5f);
                        DrawScope2.drawPath(drawScope, lid, iconColor, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 3.5f, unit * 6.0f), StringUtils.offset(unit * 20.5f, unit * 6.0f), strokeWidth, 1, 480);
                        final CanvasHolder body = ProcessorMode.createPath();
                        body.moveTo(unit * 5.8f, unit * 6.5f);
                        body.lineTo(unit * 7.2f, unit * 19.5f);
                        body.lineTo(unit * 16.8f, unit * 19.5f);
                        body.lineTo(unit * 18.2f, unit * 6.5f);
                        DrawScope2.drawPath(drawScope, body, iconColor, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                        final float thinStroke = unit * 1.3f;
                        // Two thin inner strokes lean slightly inward, 10.2 to 10.5 and 13.8 to
                        // 13.5, following the narrowing body.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 10.2f, unit * 9.5f), StringUtils.offset(unit * 10.5f, unit * 16.5f), thinStroke, 1, 480);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 13.8f, unit * 9.5f), StringUtils.offset(unit * 13.5f, unit * 16.5f), thinStroke, 1, 480);
                        return instance;
                    }
                    case 8: {
                        // The page outline and its fold are separate paths with the same stroke.
                        // The fold runs from (14.5, 3.5) to (14.5, 7.5) to (18.5, 7.5).
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 5.5f, unit * 3.5f);
                        path.lineTo(unit * 14.5f, unit * 3.5f);
                        path.lineTo(unit * 18.5f, unit * 7.5f);
                        path.lineTo(unit * 18.5f, unit * 20.5f);
                        path.lineTo(unit * 5.5f, unit * 20.5f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                        final CanvasHolder fold = ProcessorMode.createPath();
                        fold.moveTo(unit * 14.5f, unit * 3.5f);
                        fold.lineTo(unit * 14.5f, unit * 7.5f);
                        fold.lineTo(unit * 18.5f, unit * 7.5f);
                        DrawScope2.drawPath(drawScope, fold, iconColor, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                        final float thinStroke = unit * 1.3f;
                        // Three thin text lines at y 11.5, 14.5 and 17.5. The last stops at 13
                        // instead of 15.5.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 8.5f, unit * 11.5f), StringUtils.offset(unit * 15.5f, unit * 11.5f), thinStroke, 1, 480);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 8.5f, unit * 14.5f), StringUtils.offset(unit * 15.5f, unit * 14.5f), thinStroke, 1, 480);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 8.5f, unit * 17.5f), StringUtils.offset(unit * 13.0f, unit * 17.5f), thinStroke, 1, 480);
                        return instance;
                    }
                    case 9:
                    case 10: {
                        // Ordinals 9 and 10 share this tray, open at the top with a dip between x
                        // 8.6 and 15.4. Only the arrow below differs.
                        final CanvasHolder path = ProcessorMode.createPath();
                        path.moveTo(unit * 3.0f, unit * 13.5f);
                        path.lineTo(unit * 8.6f, unit * 13.5f);
                        path.lineTo(unit * 10.2f, unit * 16.2f);
                        path.lineTo(unit * 13.8f, unit * 16.2f);
                        path.lineTo(unit * 15.4f, unit * 13.5f);
                        path.lineTo(unit * 21.0f, unit * 13.5f);
                        path.lineTo(unit * 21.0f, unit * 20.0f);
                        path.lineTo(unit * 3.0f, unit * 20.0f);
                        path.close();
                        DrawScope2.drawPath(drawScope, path, iconColor, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
                        // Archive points the arrow down into the tray, the other points it up
                        if (moduleIcon == ModuleIcon.ARCHIVE) {
                            // The down arrow's shaft runs from 3.2 to 10.6, and its head meets at
                            // (12, 10.8) from points at y 8.0.
                            DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 12.0f, unit * 3.2f), StringUtils.offset(unit * 12.0f, unit * 10.6f), strokeWidth, 1, 480);
                            DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 9.2f, unit * 8.0f), StringUtils.offset(unit * 12.0f, unit * 10.8f), strokeWidth, 1, 480);
                            DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 14.8f, unit * 8.0f), StringUtils.offset(unit * 12.0f, unit * 10.8f), strokeWidth, 1, 480);
                        }
                        else {
                            // The up arrow reverses the shaft, and its head meets at (12, 3.2)
                            // from points at y 6.0, so the tip lies at the top.
                            DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 12.0f, unit * 10.6f), StringUtils.offset(unit * 12.0f, unit * 3.2f), strokeWidth, 1, 480);
                            DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 9.2f, unit * 6.0f), StringUtils.offset(unit * 12.0f, unit * 3.2f), strokeWidth, 1, 480);
                            DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 14.8f, unit * 6.0f), StringUtils.offset(unit * 12.0f, unit * 3.2f), strokeWidth, 1, 480);
                        }
                        return instance;
                    }
                    case 11: {
                        final CanvasHolder path = ProcessorMode.createPath();
                        // An open path, straight up from (18.5, 20) and then curving over to (4,
                        // 10). Its stroke passes 1, 0 and 26 instead of the 1, 1 and 18 used for
                        // the other round strokes.
                        path.moveTo(unit * 18.5f, unit * 20.0f);
                        path.lineTo(unit * 18.5f, unit * 11.0f);
                        path.cubicTo(unit * 18.5f, unit * 6.8f, unit * 15.2f, unit * 3.8f, unit * 11.0f, unit * 3.8f);
                        path.cubicTo(unit * 7.2f, unit * 3.8f, unit * 4.2f, unit * 6.6f, unit * 4.0f, unit * 10.0f);
                        DrawScope2.drawPath(drawScope, path, iconColor, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 52);
                        // Both lines start at the curve's end, (4, 10), and spread to (8.2, 13.2)
                        // and (0.8, 14), forming a head at that end.
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 4.0f, unit * 10.0f), StringUtils.offset(unit * 8.2f, unit * 13.2f), strokeWidth, 1, 480);
                        DrawScope2.drawLineDefaults(drawScope, iconColor, StringUtils.offset(unit * 4.0f, unit * 10.0f), StringUtils.offset(unit * 0.8f, unit * 14.0f), strokeWidth, 1, 480);
                        return instance;
                    }
                    default: {
                        Exceptions.unreachable();
                        return null;
                    }
                }
            }
            case 3: {
                // Action icons are not drawn here. Each ordinal is mapped to an IconDrawingLambda
                // number with the instance colour, and IconDrawer.draw draws it.
                final ActionIcon actionIcon = (ActionIcon) source;
                final DrawScope2 drawScope = (DrawScope2) o;
                switch (actionIcon.ordinal()) {
                    // In Java, the default label is taken only for ordinals with no case, here
                    // anything outside 0 to 5, whatever its position in the switch.
                    default: {
                        Exceptions.unreachable();
                        return null;
                    }
                    case 5: {
                        // Each case breaks rather than returning, so all six mapped ordinals fall
                        // through to the shared return of Unit after the switch.
                        IconDrawer.draw(drawScope, new IconDrawingLambda(color, 10));
                        break;
                    }
                    case 4: {
                        IconDrawer.draw(drawScope, new IconDrawingLambda(color, 12));
                        break;
                    }
                    case 3: {
                        IconDrawer.draw(drawScope, new IconDrawingLambda(color, 13));
                        break;
                    }
                    case 2: {
                        IconDrawer.draw(drawScope, new IconDrawingLambda(color, 8));
                        break;
                    }
                    case 1: {
                        IconDrawer.draw(drawScope, new IconDrawingLambda(color, 9));
                        break;
                    }
                    case 0: {
                        IconDrawer.draw(drawScope, new IconDrawingLambda(color, 14));
                        break;
                    }
                }
                return instance;
            }
            default: {
                // Every kind not matched above lands here, not just one value. Such an instance
                // must carry a ToggleIcon source, or the cast fails.
                final ToggleIcon toggleIcon = (ToggleIcon) source;
                final DrawScope2 drawScope = (DrawScope2) o;
                final int ordinal = toggleIcon.ordinal();
                // Ordinal 0 maps to 11 and ordinal 1 to 15. Any other ordinal returns null after
                // Exceptions.unreachable.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Exceptions.unreachable();
                        return null;
                    }
                    IconDrawer.draw(drawScope, new IconDrawingLambda(color, 15));
                    return instance;
                }
                else {
                    IconDrawer.draw(drawScope, new IconDrawingLambda(color, 11));
                    return instance;
                }
            }
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1) {
        // Every call made through the function interface runs the same dispatch as draw, including
        // the TODAY_KIND check.
        return draw(p1);
    }
}
