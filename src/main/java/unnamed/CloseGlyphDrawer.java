/*
 * Paints a cross into whatever size the draw scope gives, scaling both its inset and its stroke
 * width from the shorter side.
 */
package unnamed;

/** Draws the "×" of an attachment tile's remove badge, in the theme's primary text colour. */
public final class CloseGlyphDrawer implements Callback2 {
    public final ThemeColors colors;

    public CloseGlyphDrawer(ThemeColors colors) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object p1) {
        DrawScope scope = (DrawScope) p1;
        float w = Size.getWidth(scope.getSize());
        float h = Size.getHeight(scope.getSize());
        // For a 20 x 20 badge, the inset is 5.6 and the stroke 2.4; on a 6 x 6 badge the stroke
        // would be 0.72, so max lifts it to 1.
        float inset = Math.min(w, h) * 0.28f;
        float stroke = Math.max(1.0f, Math.min(w, h) * 0.12f);
        long color = colors.textPrimary();
        // The first line runs top-left to bottom-right and the second top-right to bottom-left,
        // both in the same colour and width.
        DrawScope2.drawLineDefaults(scope, color, PackedOffset.pack(inset, inset), PackedOffset.pack(w - inset, h - inset), stroke, 1, 480);
        DrawScope2.drawLineDefaults(scope, color, PackedOffset.pack(w - inset, inset), PackedOffset.pack(inset, h - inset), stroke, 1, 480);
        return UnitValue.INSTANCE;
    }
}
