package unnamed;

/** The app theme's composition local (ThemeColorsLocal) under the names the palette readers use. */
public final class ThemeLocals {
    public static final wn2 localColors = ThemeColorsLocal.LOCAL;
    public static final wn2 PALETTE = ThemeColorsLocal.LOCAL;
    public static final wn2 colors = ThemeColorsLocal.LOCAL;
    public static final wn2 localTheme = ThemeColorsLocal.LOCAL;

    private ThemeLocals() {
    }

    public static wn2 palette() {
        return ThemeColorsLocal.LOCAL;
    }

    public static wn2 themeLocal() {
        return ThemeColorsLocal.LOCAL;
    }
}
