/*
 * Holds a theme's fixed text sizes and dimensions and derives colours and brushes from two inputs,
 * the dark flag and a font-size key. Each instance colour method picks one of two parsed hex
 * values by isDark and parses again on every call. The size methods map the font-size key to a
 * number. The static helpers map statuses, topic keys and composer tokens to colours; color is the
 * one helper that reads a theme, which it takes from the composer. Equality, hashing and toString
 * use only isDark and fontSize.
 */
package unnamed;

import java.util.List;

public final class ThemeColors extends ThemePalette {
    public static final ColorParser Companion = new ColorParser();
    /**
     * Six pairs; in each, the first colour has a low alpha between 0.1 and 0.15 and the second is
     * fully opaque, so valid indices run from 0 to 5.
     */
    public static final List avatarGradients = ListUtils.asList(new GradientPair[]{new GradientPair(ColorParser.parseHexColor("0a6cff", 0.1f), ColorParser.parseHexColor("0a6cff", 1.0f)), new GradientPair(ColorParser.parseHexColor("34c759", 0.12f), ColorParser.parseHexColor("1a7f37", 1.0f)), new GradientPair(ColorParser.parseHexColor("af52de", 0.12f), ColorParser.parseHexColor("8e44ad", 1.0f)), new GradientPair(ColorParser.parseHexColor("ff6396", 0.12f), ColorParser.parseHexColor("d6336c", 1.0f)), new GradientPair(ColorParser.parseHexColor("ffc107", 0.15f), ColorParser.parseHexColor("b8860b", 1.0f)), new GradientPair(ColorParser.parseHexColor("8e8e93", 0.14f), ColorParser.parseHexColor("6b6b70", 1.0f))});
    /**
     * isDark and fontSize are the only fields compared by equals and hashCode; every other field
     * is set from constants in the constructor.
     */
    public final boolean isDark;
    public final String fontSize;
    /**
     * The long sizes go through Dimensions.sp, while the float fields below hold plain numbers.
     */
    public final long bodyTextSize;
    public final long inputTextSize;
    public final float bubbleMinWidth;
    public final float bubbleTextSize;
    public final float bubbleCorner;
    public final long titleTextSize;
    public final TextStyleDefaults textStyle;
    public final long labelTextSize;
    public final float captionSize;
    public final float smallCorner;
    public final long nameTextSize;
    public final long timestampTextSize;
    public final long subtitleTextSize;
    public final long headingTextSize;
    public final long badgeTextSize;
    public final long buttonTextSize;
    public final long tagTextSize;
    public final long hintTextSize;
    public final long chipTextSize;
    public final long sectionTextSize;
    public final float borderWidth;
    public final float dividerWidth;
    public final float maxHeight;

    public ThemeColors(String fontSize, boolean isDark) {
        // Both arguments also go to the ThemePalette constructor.
        super(fontSize, isDark);
        this.isDark = isDark;
        this.fontSize = fontSize;
        this.bodyTextSize = Dimensions.sp(14);
        this.inputTextSize = Dimensions.sp(14);
        this.bubbleMinWidth = 20.0f;
        this.bubbleTextSize = 14.0f;
        this.bubbleCorner = 6.0f;
        this.titleTextSize = Dimensions.sp(15);
        this.textStyle = TextStyleDefaults.DEFAULT;
        this.labelTextSize = Dimensions.sp(12);
        this.captionSize = 14.0f;
        this.smallCorner = 12.0f;
        this.nameTextSize = Dimensions.sp(15);
        this.timestampTextSize = Dimensions.sp(12);
        this.subtitleTextSize = Dimensions.sp(13);
        Dimensions.sp(21);
        this.headingTextSize = Dimensions.sp(17);
        this.badgeTextSize = Dimensions.sp(11);
        this.buttonTextSize = Dimensions.sp(14);
        this.tagTextSize = Dimensions.sp(11);
        this.hintTextSize = Dimensions.sp(11);
        this.chipTextSize = Dimensions.sp(13);
        this.sectionTextSize = Dimensions.sp(16);
        this.borderWidth = 4.0f;
        this.dividerWidth = 3.0f;
        this.maxHeight = 64.0f;
    }

    /**
     * Reading the static ShapeDefaults.Companion field makes the JVM initialize ShapeDefaults if
     * that has not happened yet; getClass only gives the read a use.
     */
    public static void init() {
        ShapeDefaults.Companion.getClass();
    }

    /** The tag chips' colours, picked by a tag's colour key (an index into the avatar gradients). */
    public static final List tagColors = avatarGradients;

    /** The colour of a note card action menu item (colorForStatus). */
    public static long actionColor(BadgeStatus badgeStatus) {
        // Gives the same value as colorFor for every status.
        return colorForStatus(badgeStatus);
    }

    /**
     * A colour of the theme in effect by its token number (the material colour-scheme token the caller names): 19, the
     * hint of a disabled reminder, and any other token read the theme's secondary text colour; 0 reads the accent.
     */
    public static long color(int token, Composer2 composer) {
        // The theme is read from the composer for every token, although only token 0 uses it.
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        if (token == 0) {
            return colors.accentColor();
        }
        return AppColors.secondaryTextColor();
    }

    /** The colour of a note card action (colorForStatus). */
    public static long colorFor(BadgeStatus badgeStatus) {
        return colorForStatus(badgeStatus);
    }

    public static long defaultGray() {
        // Fully opaque, and it does not depend on the theme.
        return ColorParser.parseHexColor("8e8e93", 1.0f);
    }

    public static long colorForStatus(BadgeStatus badgeStatus) {
        // The colour follows the enum ordinal, so reordering BadgeStatus constants changes which
        // colour each status gets; ordinals 1 and 2 share one colour.
        switch (badgeStatus.ordinal()) {
            case 0:
                return ColorParser.parseHexColor("5BDA7C", 1.0f);
            case 1:
                return ColorParser.parseHexColor("6ABBF7", 1.0f);
            case 2:
                return ColorParser.parseHexColor("6ABBF7", 1.0f);
            case 3:
                return ColorParser.parseHexColor("A9AAAE", 1.0f);
            case 4:
                return ColorParser.parseHexColor("FFB845", 1.0f);
            case 5:
                return ColorParser.parseHexColor("8E8E93", 1.0f);
            case 6:
                return ColorParser.parseHexColor("FF6E66", 1.0f);
            case 7:
                return ColorParser.parseHexColor("C96F60", 1.0f);
            case 8:
                return ColorParser.parseHexColor("4A74C4", 1.0f);
            default:
                // Ordinals above 8 reach this call; 0L is returned only if the call returns
                // normally.
                Exceptions.unreachable();
                return 0L;
        }
    }

    public static ColorValue topicColor(String str) {
        // Only these two exact topic keys have a colour, and callers must handle the null that
        // every other key gets.
        if (Equality.same(str, "sys_topic_mood")) {
            return new ColorValue(ColorParser.parseHexColor("6E92E8", 1.0f));
        }
        if (Equality.same(str, "sys_topic_self_awareness")) {
            return new ColorValue(ColorParser.parseHexColor("E08A7D", 1.0f));
        }
        return null;
    }

    public final long accentColor() {
        // The dark and light branches each parse a fully opaque hex colour; the same two-way
        // pattern runs through the instance colour methods below.
        return this.isDark ? ColorParser.parseHexColor("0a84ff", 1.0f) : ColorParser.parseHexColor("007aff", 1.0f);
    }

    public final long successColor() {
        return this.isDark ? ColorParser.parseHexColor("30d158", 1.0f) : ColorParser.parseHexColor("34c759", 1.0f);
    }

    public final long titleFontSize() {
        // "standard" maps to 13, "xlarge" to 16 and any other key to 14; for example "large" gets
        // 14.
        return Dimensions.packFloatAndLong(Equality.same(this.fontSize, "standard") ? 13.0f : Equality.same(this.fontSize, "xlarge") ? 16.0f : 14.0f, 4294967296L);
    }

    public final long separatorColor() {
        return this.isDark ? ColorParser.parseHexColor("3a3a3c", 1.0f) : ColorParser.parseHexColor("e5e5ea", 1.0f);
    }

    public final long getNameTextSize() {
        return this.nameTextSize;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the dark flag and font-size key are compared, matching hashCode, so two themes
        // built from the same pair are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors)) {
            return false;
        }
        ThemeColors other = (ThemeColors) obj;
        if (this.isDark != other.isDark) {
            return false;
        }
        return Equality.same(this.fontSize, other.fontSize);
    }

    public final long surfaceColor() {
        // In the dark theme this is the shared base colour rather than a parsed hex value.
        return this.isDark ? ColorValue.baseColor : ColorParser.parseHexColor("EDF6FC", 1.0f);
    }

    public final BrushSource backgroundBrush() {
        // Dark gives a single solid brush; light builds a four-stop vertical gradient, passing the
        // same trailing 0L, 0L, 14 arguments as tintBrush.
        return this.isDark ? new SolidBrush(ColorValue.baseColor) : BrushFactory.verticalGradient(BrushSource.Companion, ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("EDF6FC", 1.0f)), new ColorValue(ColorParser.parseHexColor("D2E7F5", 1.0f)), new ColorValue(ColorParser.parseHexColor("CDE4F4", 1.0f)), new ColorValue(ColorParser.parseHexColor("F4FAFE", 1.0f))}), 0L, 0L, 14);
    }

    public final long cardColor() {
        if (this.isDark) {
            // Dark takes the shared shade at 0.95 alpha; light returns a fixed opaque colour.
            return ColorValue.withAlpha(0.95f, ColorValue.shade);
        }
        return ColorParser.parseHexColor("1C1C1E", 1.0f);
    }

    @Override
    public final int hashCode() {
        // For example, isDark true gives Boolean.hashCode(true) * 31 plus the key's hash; fontSize
        // must be non-null here, or the call throws.
        int result = Boolean.hashCode(this.isDark) * 31;
        return this.fontSize.hashCode() + result;
    }

    public final long overlayColor() {
        // Both branches are partly transparent: a parsed colour at 0.85 in dark, the shared shade
        // at 0.88 in light.
        return this.isDark ? ColorParser.parseHexColor("2c2c2e", 0.85f) : ColorValue.withAlpha(0.88f, ColorValue.shade);
    }

    public final long errorColor() {
        return this.isDark ? ColorParser.parseHexColor("ff453a", 1.0f) : ColorParser.parseHexColor("ff3b30", 1.0f);
    }

    public final long dividerColor() {
        return this.isDark ? ColorParser.parseHexColor("2c2c2e", 1.0f) : ColorValue.shade;
    }

    public final ChatBubbleColors bubbleColors() {
        // The light branch comes first because the test is negated; a new ChatBubbleColors is
        // built on each call.
        if (!this.isDark) {
            // Arguments run as four three-colour lists, eight single colours, one three-colour
            // list, further colours, one float and more colours; the eight singles after the first
            // four lists are identical in both branches.
            return new ChatBubbleColors(ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("E393A9", 1.0f)), new ColorValue(ColorParser.parseHexColor("F3CDD6", 1.0f)), new ColorValue(ColorParser.parseHexColor("F8ECE2", 1.0f))}), ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("EDAAB9", 1.0f)), new ColorValue(ColorParser.parseHexColor("F7DCE1", 1.0f)), new ColorValue(ColorParser.parseHexColor("FBF2E8", 1.0f))}), ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("F3C3CD", 1.0f)), new ColorValue(ColorParser.parseHexColor("FAE8EA", 1.0f)), new ColorValue(ColorParser.parseHexColor("FDF7EF", 1.0f))}), ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("EB9EB2", 1.0f)), new ColorValue(ColorParser.parseHexColor("F7D9DE", 1.0f)), new ColorValue(ColorParser.parseHexColor("FDF3EC", 1.0f))}), ColorParser.parseHexColor("CD7D91", 0.35f), ColorParser.parseHexColor("B47887", 0.55f), ColorParser.parseHexColor("E3CD7D", 1.0f), ColorParser.parseHexColor("B3A054", 1.0f), ColorParser.parseHexColor("9A8A48", 1.0f), ColorParser.parseHexColor("7A6B2F", 1.0f), ColorParser.parseHexColor("D9B84C", 1.0f), ColorParser.parseHexColor("E8C95E", 1.0f), ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("B3C4AE", 1.0f)), new ColorValue(ColorParser.parseHexColor("7A937F", 1.0f)), new ColorValue(ColorParser.parseHexColor("50685A", 1.0f))}), ColorParser.parseHexColor("41584A", 1.0f), ColorParser.parseHexColor("3C5A48", 0.38f), ColorParser.parseHexColor("3C5A50", 0.16f), ColorParser.parseHexColor("3D5646", 0.14f), ColorParser.parseHexColor("2F4739", 0.12f), ColorParser.parseHexColor("E8F2F5", 0.55f), 0.15f, ColorParser.parseHexColor("78968C", 0.6f), ColorParser.parseHexColor("78968C", 0.32f), ColorParser.parseHexColor("FCFDFA", 0.55f), ColorParser.parseHexColor("465E5C", 0.45f), ColorParser.parseHexColor("33504A", 1.0f), ColorParser.parseHexColor("64807A", 1.0f), ColorParser.parseHexColor("465E5C", 0.5f), ColorParser.parseHexColor("4A6B66", 1.0f), ColorParser.parseHexColor("577068", 1.0f), ColorParser.parseHexColor("7B938C", 1.0f), ColorParser.parseHexColor("4A6B66", 1.0f), ColorParser.parseHexColor("4A6B66", 0.18f), ColorParser.parseHexColor("4A6B66", 1.0f), ColorParser.parseHexColor("FCFDFA", 0.6f), ColorParser.parseHexColor("465E5C", 0.55f), ColorParser.parseHexColor("33504A", 1.0f));
        }
        // Against the light branch, the float rises from 0.15 to 0.22, and most later colours
        // change hex value or alpha.
        return new ChatBubbleColors(ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("F492AC", 1.0f)), new ColorValue(ColorParser.parseHexColor("F9BCCB", 1.0f)), new ColorValue(ColorParser.parseHexColor("F6DEE0", 1.0f))}), ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("F7A7BA", 1.0f)), new ColorValue(ColorParser.parseHexColor("FCCDD6", 1.0f)), new ColorValue(ColorParser.parseHexColor("FAE9E6", 1.0f))}), ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("FBBDC9", 1.0f)), new ColorValue(ColorParser.parseHexColor("FDE2E7", 1.0f)), new ColorValue(ColorParser.parseHexColor("FDF4EF", 1.0f))}), ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("F28CA8", 1.0f)), new ColorValue(ColorParser.parseHexColor("F9C2CF", 1.0f)), new ColorValue(ColorParser.parseHexColor("F9E6E2", 1.0f))}), ColorParser.parseHexColor("CD7D91", 0.35f), ColorParser.parseHexColor("B47887", 0.55f), ColorParser.parseHexColor("E3CD7D", 1.0f), ColorParser.parseHexColor("B3A054", 1.0f), ColorParser.parseHexColor("9A8A48", 1.0f), ColorParser.parseHexColor("7A6B2F", 1.0f), ColorParser.parseHexColor("D9B84C", 1.0f), ColorParser.parseHexColor("E8C95E", 1.0f), ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("4D6353", 1.0f)), new ColorValue(ColorParser.parseHexColor("33473A", 1.0f)), new ColorValue(ColorParser.parseHexColor("1F2E25", 1.0f))}), ColorParser.parseHexColor("1A2A21", 1.0f), ColorParser.parseHexColor("14211A", 0.38f), ColorParser.parseHexColor("000000", 0.34f), ColorParser.parseHexColor("3D5646", 0.14f), ColorParser.parseHexColor("2F4739", 0.12f), ColorParser.parseHexColor("12202E", 0.6f), 0.22f, ColorParser.parseHexColor("AAC8BE", 0.55f), ColorParser.parseHexColor("AAC8BE", 0.3f), ColorParser.parseHexColor("0F171E", 0.55f), ColorParser.parseHexColor("A0BEB4", 0.35f), ColorParser.parseHexColor("E2F0EA", 1.0f), ColorParser.parseHexColor("9DB8B0", 1.0f), ColorParser.parseHexColor("A0BEB4", 0.45f), ColorParser.parseHexColor("8FC3B4", 1.0f), ColorParser.parseHexColor("A8C4BB", 1.0f), ColorParser.parseHexColor("7E9A92", 1.0f), ColorParser.parseHexColor("A8C4BB", 1.0f), ColorParser.parseHexColor("A0C8BE", 0.18f), ColorParser.parseHexColor("8FC3B4", 1.0f), ColorParser.parseHexColor("0F171E", 0.6f), ColorParser.parseHexColor("A0BEB4", 0.4f), ColorParser.parseHexColor("CFE0DA", 1.0f));
    }

    public final long onBackground() {
        return this.isDark ? ColorParser.parseHexColor("1f1f1f", 1.0f) : ColorValue.shade;
    }

    public final long selectedFillColor() {
        return this.isDark ? ColorParser.parseHexColor("5A5A5E", 1.0f) : ColorValue.shade;
    }

    public final long placeholderColor() {
        // Both branches are translucent: 0.55 alpha in dark, the shared shade at 0.5 in light.
        return this.isDark ? ColorParser.parseHexColor("3A3A3C", 0.55f) : ColorValue.withAlpha(0.5f, ColorValue.shade);
    }

    public final Brush tintBrush() {
        // Each branch is a two-stop vertical gradient whose alpha falls from top to bottom, from
        // 0.34 to 0.22 in dark and from 0.5 to 0.34 in light.
        return this.isDark ? BrushFactory.verticalGradient(BrushSource.Companion, ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("788ECD", 0.34f)), new ColorValue(ColorParser.parseHexColor("5C72B0", 0.22f))}), 0L, 0L, 14) : BrushFactory.verticalGradient(BrushSource.Companion, ListUtils.asList(new ColorValue[]{new ColorValue(ColorParser.parseHexColor("BACAF4", 0.5f)), new ColorValue(ColorParser.parseHexColor("A8BEEC", 0.34f))}), 0L, 0L, 14);
    }

    public final long captionTextSize() {
        // "standard" maps to 11, "xlarge" to 13 and any other key to 12, which sits two below
        // titleFontSize, or three below it for "xlarge".
        return Dimensions.packFloatAndLong(Equality.same(this.fontSize, "standard") ? 11.0f : Equality.same(this.fontSize, "xlarge") ? 13.0f : 12.0f, 4294967296L);
    }

    public final long disabledColor() {
        // Here dark returns the shared shade and light a fixed parsed colour.
        return this.isDark ? ColorValue.shade : ColorParser.parseHexColor("1c1c1e", 1.0f);
    }

    @Override
    public final String toString() {
        // Prints only the two fields that equality uses.
        return "PandaTheme(isDark=" + this.isDark + ", fontSize=" + this.fontSize + ")";
    }

    public final long getLabelTextSize() {
        return this.labelTextSize;
    }

    public final boolean isDarkMode() {
        return this.isDark;
    }
}
