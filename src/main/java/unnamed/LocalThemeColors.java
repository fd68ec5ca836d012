package unnamed;

/** The app theme's composition local (see ThemeColorsLocal) under the names the editor reads it with. */
public final class LocalThemeColors {
    public static final wn2 CURRENT = ThemeColorsLocal.LOCAL;

    private LocalThemeColors() {
    }

    public static wn2 current() {
        return ThemeColorsLocal.LOCAL;
    }
}
