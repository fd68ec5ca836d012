package unnamed;

/** The app theme's composition local (ThemeColorsLocal) as the todo composables name it. */
public final class ThemeColorsKt {
    public static final wn2 LocalThemeColors = ThemeColorsLocal.LOCAL;

    private ThemeColorsKt() {
    }
}
