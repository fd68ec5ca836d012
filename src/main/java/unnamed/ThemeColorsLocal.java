package unnamed;

/**
 * LocalThemeColors: the app theme (ThemeColors) in effect. The root composable (ComposeSwitchLambda case 5) provides
 * the theme built from the settings' font size and dark mode; outside it the light theme at the default size is read.
 * ThemeLocals, ThemeColorsKt and lc2 name the same local.
 */
public final class ThemeColorsLocal {
    public static final wn2 LOCAL = new wn2(() -> new ThemeColors("large", false));
    public static final wn2 LocalThemeColors = LOCAL;
    public static final wn2 current = LOCAL;
    public static final wn2 local = LOCAL;
    public static final wn2 KEY = LOCAL;

    private ThemeColorsLocal() {
    }

    public static wn2 current() {
        return LOCAL;
    }

    public static wn2 get() {
        return LOCAL;
    }

    public static wn2 getCurrent() {
        return LOCAL;
    }
}
