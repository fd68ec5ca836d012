/*
 * Paints the placeholder with every measure scaled to the smaller side of the canvas, so the marks
 * keep their proportions on tiles that are not square; the tile fills the whole size and the mark
 * is centred on its middle.
 */
package unnamed;

/**
 * The canvas of a thumbnail that is loading or failed (kind 0): a soft field-coloured rounded tile with, in its
 * middle, a picture outline (loading) or a cross (failed).
 */
public final class PlaceholderDraw implements Callback2 {
    public final ThemeColors colors;
    public final boolean isError;
    public final int kind;

    public PlaceholderDraw(ThemeColors colors, boolean isError, int kind) {
        this.colors = colors;
        this.isError = isError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        long size = scope.getSize();
        float w = Size.getWidth(size);
        float h = Size.getHeight(size);
        // For a 200 by 100 canvas unit is 100, which gives tile corners of 12, a stroke of 4 and a
        // cross half-size of 15.
        float unit = Math.min(w, h);
        DrawScope.drawRoundRect(scope, colors.fieldBackground(), 0L, size, PackedOffset.pack(unit * 0.12F, unit * 0.12F), null, 22);
        long mark = AppColors.secondaryTextColor();
        float stroke = unit * 0.04F;
        if (isError) {
            // The cross is two diagonals through the centre: with w=200, h=100 and unit=100 the
            // first runs from (85, 35) to (115, 65) and the second from (115, 35) to (85, 65).
            DrawScope.drawLineDefaults(scope, mark, PackedOffset.pack(w / 2 - unit * 0.15F, h / 2 - unit * 0.15F),
                    PackedOffset.pack(w / 2 + unit * 0.15F, h / 2 + unit * 0.15F), stroke, 1, 0);
            DrawScope.drawLineDefaults(scope, mark, PackedOffset.pack(w / 2 + unit * 0.15F, h / 2 - unit * 0.15F),
                    PackedOffset.pack(w / 2 - unit * 0.15F, h / 2 + unit * 0.15F), stroke, 1, 0);
        } else {
            // The picture frame is a stroked rectangle 0.4 by 0.3 units, centred because its
            // top-left sits half that size up and left of the middle; the small circle of radius
            // 0.04 units falls inside its upper-left part.
            DrawScope.drawRoundRect(scope, mark, PackedOffset.pack(w / 2 - unit * 0.2F, h / 2 - unit * 0.15F), Size.pack(unit * 0.4F, unit * 0.3F),
                    PackedOffset.pack(unit * 0.04F, unit * 0.04F), new StrokeStyle(stroke, 0.0F, 0, 0, null, 30), 0);
            DrawScope.drawCircleDefaults(scope, mark, unit * 0.04F, PackedOffset.pack(w / 2 - unit * 0.08F, h / 2 - unit * 0.05F), null, 16);
        }
        return Unit.INSTANCE;
    }
}
