/*
 * Draw and compose bodies selected by kind, all sharing one colour and one selected flag. The
 * two-argument invoke runs kind 0 as a forwarded checkIndicator composable and kind 1 as a path
 * stroked at a caller-given scale. Any other kind becomes a composable that shows a tick glyph
 * only when selected. The one-argument invoke ignores kind and always draws the upward arrow. The
 * (long, boolean) and (boolean, long) constructors differ only in argument order yet build kinds 1
 * and 2, so swapping the arguments changes the body.
 */
package unnamed;

public final class DrawLambda implements ComposeFunction2, ValueAction {

    public final int kind;
    public final long color;
    public final boolean selected;
    public DrawLambda(long color, boolean selected) {
        this.kind = 1;
        this.color = color;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (kind) {
            case 0: {
                ComposerScope composerScope = (ComposerScope) o;
                int flags = UiHelpers.updateChangedFlags(1);
                Scheduler.checkIndicator(selected, color, composerScope, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope2 drawScope2 = (DrawScope2) o;
                // Here o2 is a scale factor, not a changed mask; every coordinate and the stroke
                // width are multiples of it.
                float scale = ((Float) o2).floatValue();
                float strokeWidth = scale * 2.0f;
                CanvasHolder path = ProcessorMode.createPath();
                // Check mark when selected, flat line otherwise
                if (selected) {
                    // Example: scale 2 gives a stroke width of 4 and a start point of (13, 21)
                    // when selected, or (13, 31) when not.
                    float y = scale * 10.5f;
                    path.moveTo(scale * 6.5f, y);
                    path.lineTo(ToastHelper.lineToAndScale(scale, 16.0f, path, scale * 12.0f, scale, 17.5f), y);
                } else {
                    float y = scale * 15.5f;
                    path.moveTo(scale * 6.5f, y);
                    path.lineTo(ToastHelper.lineToAndScale(scale, 10.0f, path, scale * 12.0f, scale, 17.5f), y);
                }
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18);
                DrawScope2.drawPath(drawScope2, path, color, stroke, 52);
                return Unit.INSTANCE;
            }
            default: {
                ComposerScope composerScope2 = (ComposerScope) o;
                // Skips only when the low two bits of o2 equal 2 and the composer is skipping.
                if ((((Integer) o2).intValue() & 3) != 2 || !((Composer2) composerScope2).getSkipping()) {
                    if (selected) {
                        ((Composer2) composerScope2).startReplaceGroup(-198828777);
                        long fontSize = UiHelpers.sp(14);
                        TextComposables.text("✓", null, color, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) composerScope2, 3078, 0, 131058);
                    } else {
                        ((Composer2) composerScope2).startReplaceGroup(-227339942);
                    }
                    ((Composer2) composerScope2).end(false);
                    return Unit.INSTANCE;
                }
                ((Composer2) composerScope2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 0; the trailing int is not stored.
     */
    public DrawLambda(boolean selected, long color, int changed) {
        this.kind = 0;
        this.selected = selected;
        this.color = color;
    }

    /**
     * (color, 13) builds kind 13, a draw block (DrawScope2 -> Unit): the quick-input bar's send icon, an arrow pointing
     * up, stroked in color and scaled to the canvas.
     */
    public DrawLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
        this.selected = false;
    }

    /** The draw block's body (kind 13): the arrow on a 24-unit grid fitted to the smaller side. */
    @Override
    public final Object invoke(Object o) {
        DrawScope2 drawScope = (DrawScope2) o;
        // Example: on a 48 by 36 canvas the unit is 1.5 and the stroke 3.9. The shaft runs from
        // (18, 30) up to (18, 6), and the head goes from (8.25, 15.75) through the tip to (27.75,
        // 15.75).
        float unit = Size.getMinDimension(drawScope.getSize()) / 24.0f;
        float strokeWidth = unit * 2.6f;
        CanvasHolder path = ProcessorMode.createPath();
        path.moveTo(unit * 12.0f, unit * 20.0f);
        path.lineTo(unit * 12.0f, unit * 4.0f);
        path.moveTo(unit * 5.5f, unit * 10.5f);
        path.lineTo(unit * 12.0f, unit * 4.0f);
        path.lineTo(unit * 18.5f, unit * 10.5f);
        DrawScope2.drawPath(drawScope, path, color, new StrokeStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 2. Mind the (boolean, long) order: the (long, boolean) constructor builds kind
     * 1.
     */
    public DrawLambda(boolean selected, long color) {
        this.kind = 2;
        this.selected = selected;
        this.color = color;
    }
}
