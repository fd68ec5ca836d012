/*
 * Draws one of three icons over the draw scope's full size; each coordinate is a fraction of the
 * width or height, so the icon scales with its box.
 */
package unnamed;

/**
 * Small canvas icons of the sub-task list, drawn in the theme's colours, by kind: 14 the empty list's hint icon (a
 * checklist: three lines, the first ticked), 15 the remove cross of a row, 16 the footer's drag handle (two columns
 * of three dots).
 */
public final class ThemedIconPainter implements Callback2 {
    public final int kind;
    public final ThemeColors colors;

    public ThemedIconPainter(int kind, ThemeColors colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object target) {
        DrawScope scope = (DrawScope) target;
        long size = scope.getSize();
        float w = Size.getWidth(size);
        float h = Size.getHeight(size);
        switch (kind) {
            case 14: {
                long accent = colors.accentColor();
                long muted = AppColors.secondaryTextColor();
                // Stroke width is 8% of the width, e.g. 2 px on a 25 px box.
                float stroke = w * 0.08F;
                // The tick of the first row, then the three lines.
                DrawScope.drawLineDefaults(scope, accent, PackedOffset.pack(w * 0.08F, h * 0.22F), PackedOffset.pack(w * 0.16F, h * 0.30F), stroke, 1, 0);
                DrawScope.drawLineDefaults(scope, accent, PackedOffset.pack(w * 0.16F, h * 0.30F), PackedOffset.pack(w * 0.30F, h * 0.14F), stroke, 1, 0);
                for (int row = 0; row < 3; row++) {
                    // Line rows sit at 22%, 50% and 78% of the height, e.g. y = 22, 50 and 78 on a
                    // 100 px box.
                    float y = h * (0.22F + 0.28F * row);
                    DrawScope.drawLineDefaults(scope, row == 0 ? accent : muted, PackedOffset.pack(w * 0.42F, y), PackedOffset.pack(w * 0.92F, y), stroke, 1, 0);
                    // Row 0 gets the accent line and the tick drawn above instead of a dot; rows 1
                    // and 2 get a muted dot at 19% of the width.
                    if (row > 0) {
                        DrawScope.drawCircleDefaults(scope, muted, w * 0.06F, PackedOffset.pack(w * 0.19F, y), null, 16);
                    }
                }
                break;
            }
            case 15: {
                long color = AppColors.secondaryTextColor();
                float stroke = w * 0.12F;
                // Two diagonals, each inset by 20% on every side, make the cross.
                DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.2F, h * 0.2F), PackedOffset.pack(w * 0.8F, h * 0.8F), stroke, 1, 0);
                DrawScope.drawLineDefaults(scope, color, PackedOffset.pack(w * 0.8F, h * 0.2F), PackedOffset.pack(w * 0.2F, h * 0.8F), stroke, 1, 0);
                break;
            }
            // Kinds other than 14 and 15 land here too, so any unlisted kind draws the drag
            // handle.
            default: {
                long color = AppColors.secondaryTextColor();
                // Radius is 12% of the shorter side, so a 24 by 30 box gives 2.88 px.
                float radius = Math.min(w, h) * 0.12F;
                for (int column = 0; column < 2; column++) {
                    for (int row = 0; row < 3; row++) {
                        // Centres fall at 28% and 72% of the width and at 17%, 50% and 83% of the
                        // height.
                        DrawScope.drawCircleDefaults(scope, color, radius, PackedOffset.pack(w * (0.28F + 0.44F * column), h * (0.17F + 0.33F * row)), null, 16);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
