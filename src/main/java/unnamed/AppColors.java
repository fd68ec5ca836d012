package unnamed;

/**
 * The app theme's colours and text sizes as the screens read them, one light and one dark value each; the font size
 * setting ("standard", "large", "xlarge") scales the text sizes. ThemeColors (PandaTheme) is the one concrete theme:
 * it extends ThemePalette, which extends kc2, which extends this class, so a screen may read the theme under any of
 * those names. The accent, error, surface and card colours are ThemeColors' own.
 */
public abstract class AppColors extends ThemeTokens {
    public static final ColorParser Companion = new ColorParser();

    public boolean isDark;
    public boolean dark;
    public boolean isDarkTheme;
    /** The font size setting ("standard", "large" or "xlarge"). */
    public String fontScale;
    /** Size of the small tag texts. */
    public long bodySpacing;
    public float cornerRadius;
    public float horizontalPadding;
    public float verticalPadding;
    public float paddingH;
    public float paddingV;

    protected AppColors() {
        this("large", false);
    }

    protected AppColors(String fontSize, boolean isDark) {
        setTheme(fontSize, isDark);
    }

    /** Sets the dark flag (under each of its names) and the sizes that follow the font size setting. */
    protected final void setTheme(String fontSize, boolean isDark) {
        this.isDark = isDark;
        this.dark = isDark;
        this.isDarkTheme = isDark;
        this.fontScale = fontSize;
        this.bodySpacing = scaledSp(12.0F, 13.0F, 14.0F);
        this.cornerRadius = 12.0F;
        this.horizontalPadding = 10.0F;
        this.verticalPadding = 6.0F;
        this.paddingH = 12.0F;
        this.paddingV = 8.0F;
    }

    /** The text size for the current setting: standard, large (the default) or xlarge. */
    protected final long scaledSp(float standard, float large, float xlarge) {
        String size = this.fontScale;
        float value = "standard".equals(size) ? standard : "xlarge".equals(size) ? xlarge : large;
        return TextUnits.sp(value);
    }

    private long pick(String light, String dark) {
        return ColorParser.parseHexColor(this.isDark ? dark : light, 1.0F);
    }

    // ---- colours that are the same in light and dark --------------------------------------------

    /** The secondary text grey (timestamps, hints, captions). */
    public static long secondaryTextColor() {
        return ColorParser.parseHexColor("8e8e93", 1.0F);
    }

    public static long textSecondary() {
        return secondaryTextColor();
    }

    public static long secondaryText() {
        return secondaryTextColor();
    }

    public static long getSecondaryTextColor() {
        return secondaryTextColor();
    }

    public static long hintColor() {
        return secondaryTextColor();
    }

    public static long muted() {
        return secondaryTextColor();
    }

    public static long mutedColor() {
        return secondaryTextColor();
    }

    public static long mutedTextColor() {
        return secondaryTextColor();
    }

    /** Section header text (the collapsible groups of the todo list). */
    public static long contentColor() {
        return ColorParser.parseHexColor("636366", 1.0F);
    }

    // ---- ThemeColors' own ------------------------------------------------------------------------

    public abstract long accentColor();

    public abstract long errorColor();

    public abstract long surfaceColor();

    public abstract long cardColor();

    // ---- flags -----------------------------------------------------------------------------------

    public final boolean isDark() {
        return this.isDark;
    }

    public final boolean darkTheme() {
        return this.isDark;
    }

    // ---- text ------------------------------------------------------------------------------------

    public final long textPrimary() {
        return pick("1c1c1e", "f2f2f7");
    }

    public final long getTextPrimary() {
        return textPrimary();
    }

    public final long primaryText() {
        return textPrimary();
    }

    public final long primaryTextColor() {
        return textPrimary();
    }

    public final long textColor() {
        return textPrimary();
    }

    public final long titleColor() {
        return textPrimary();
    }

    public final long onSurface() {
        return textPrimary();
    }

    /** Icons beside texts (search, clear, arrows). */
    public final long iconTint() {
        return pick("3a3a3c", "aeaeb2");
    }

    public final long iconColor() {
        return iconTint();
    }

    /** Actions that neither confirm nor delete (tag, stamp ...). */
    public final long neutralColor() {
        return pick("636366", "aeaeb2");
    }

    // ---- accents ---------------------------------------------------------------------------------

    public final long accent() {
        return accentColor();
    }

    public final long getAccent() {
        return accentColor();
    }

    public final long getAccentColor() {
        return accentColor();
    }

    public final long primary() {
        return accentColor();
    }

    public final long actionColor() {
        return accentColor();
    }

    public final long primaryColor() {
        return accentColor();
    }

    /** Whether a todo's reminder chip takes the accent: in dark mode, where the fixed green would be too dim. */
    public final boolean prefersPrimaryReminder() {
        return this.isDark;
    }

    /** The second accent (indigo), for a second kind of action beside the primary one. */
    public final long secondary() {
        return pick("5856d6", "5e5ce6");
    }

    /** Marks a highlighted value (orange). */
    public final long getHighlight() {
        return pick("ff9500", "ff9f0a");
    }

    /** A mode that is on (sorting, done): green. */
    public final long activeColor() {
        return pick("34c759", "30d158");
    }

    public final long doneColor() {
        return activeColor();
    }

    public final long danger() {
        return errorColor();
    }

    public final long dangerColor() {
        return errorColor();
    }

    public final long error() {
        return errorColor();
    }

    public final long alertColor() {
        return errorColor();
    }

    // ---- backgrounds -----------------------------------------------------------------------------

    /** The screen background. */
    public final long background() {
        return pick("edf6fc", "000000");
    }

    public final long backgroundColor() {
        return background();
    }

    /** Cards, sheets and panels on the background. */
    public final long surface() {
        return pick("ffffff", "1c1c1e");
    }

    public final long getSurface() {
        return surface();
    }

    public final long sheetColor() {
        return surface();
    }

    public final long sheetBackground() {
        return surface();
    }

    public final long buttonBackground() {
        return pick("ffffff", "2c2c2e");
    }

    /** Text fields, chips and other filled controls on a card. */
    public final long fieldBackground() {
        return pick("f2f2f7", "2c2c2e");
    }

    public final long inputBackground() {
        return fieldBackground();
    }

    public final long inputBackgroundColor() {
        return fieldBackground();
    }

    public final long chipBackground() {
        return fieldBackground();
    }

    public final long chipSurface() {
        return fieldBackground();
    }

    public final long getTagBackground() {
        return fieldBackground();
    }

    public final long secondaryFill() {
        return pick("e5e5ea", "3a3a3c");
    }

    /** A selected chip: the accent, faint. */
    public final long selectedChipBackground() {
        return this.isDark ? ColorParser.parseHexColor("0a84ff", 0.25F) : ColorParser.parseHexColor("007aff", 0.15F);
    }

    // ---- lines -----------------------------------------------------------------------------------

    public final long border() {
        return pick("e5e5ea", "3a3a3c");
    }

    public final long getBorder() {
        return border();
    }

    public final long borderColor() {
        return border();
    }

    public final long outline() {
        return border();
    }

    public final long divider() {
        return border();
    }

    public final long lineColor() {
        return border();
    }

    public final long outlineColor() {
        return border();
    }

    // ---- text sizes ------------------------------------------------------------------------------

    public final long bodySize() {
        return scaledSp(14.0F, 15.0F, 17.0F);
    }

    public final long bodyTextSize() {
        return bodySize();
    }

    public final long bodyFontSize() {
        return bodySize();
    }

    public final long textSize() {
        return bodySize();
    }

    public final long getSubtitleFontSize() {
        return scaledSp(13.0F, 14.0F, 15.0F);
    }

    public final long titleTextSize() {
        return scaledSp(16.0F, 17.0F, 19.0F);
    }

    public final long captionSize() {
        return scaledSp(11.0F, 12.0F, 13.0F);
    }

    public final long smallTextSize() {
        return captionSize();
    }

    public final long smallFontSize() {
        return captionSize();
    }
}
