package unnamed;

/**
 * The app theme under the name the entry card and editor read it by (ThemeTokens): AppColors extends it, so the theme
 * that ThemeLocals provides is one. Body text is the primary text colour; the dark card surface is the card colour.
 */
public abstract class ThemeTokens extends AppPalette {
    public static final ColorParser Companion = new ColorParser();

    public abstract boolean isDark();

    public abstract long actionColor();

    public abstract long background();

    public abstract long bodyFontSize();

    public abstract long smallFontSize();

    public abstract long textPrimary();

    public abstract long cardColor();

    public long bodyColor() {
        return textPrimary();
    }

    public long darkSurface() {
        return cardColor();
    }

    /** The secondary text grey (timestamps, counts, file names). */
    public static long mutedColor() {
        return AppColors.secondaryTextColor();
    }
}
