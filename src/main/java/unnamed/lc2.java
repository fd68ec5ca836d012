package unnamed;

/** The app theme's composition local (ThemeColorsLocal) as the About page and the pickers name it. */
public final class lc2 {
    public static final wn2 a = ThemeColorsLocal.LOCAL;

    private lc2() {
    }
}
