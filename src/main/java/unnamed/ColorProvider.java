/*
 * Maps ThemeColors to a ColorValue at 12% alpha. Kind 0 (ACCENT) uses the theme's accent color,
 * and every other kind uses one fixed color constant.
 */
package unnamed;

public final class ColorProvider implements Callback2 {
    public static final ColorProvider ACCENT = new ColorProvider(0);
    public static final ColorProvider SECONDARY = new ColorProvider(1);
    public final int kind;

    public ColorProvider(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ThemeColors colors = (ThemeColors) obj;
                colors.getClass();
                return new ColorValue(ColorValue.withAlpha(0.12f, colors.accentColor()));
            default:
                ((ThemeColors) obj).getClass();
                // The theme is only null-checked here, and the result does not depend on it.
                return new ColorValue(ColorValue.withAlpha(0.12f, PayUtils.shiftToHighBits(4281648985L)));
        }
    }
}
