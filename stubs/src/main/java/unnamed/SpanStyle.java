// Stand-in for androidx.compose.ui.text.SpanStyle (the character-level part of a text style) under its renamed name SpanStyle; the first commit's TextStyleUtils.copySpanStyle merges it.
package unnamed;

import java.util.Objects;

/**
 * Keeps each value under two names, and equals, hashCode and merge read only the first set of
 * them, so the font family counts there only through textDefaults, unlike Compose, where every
 * font family is compared.
 */
public class SpanStyle {
    public final SpanBrush spanBrush;
    public final long fontSize;
    /** The font family slot (this file's name for it). */
    public final TextStyleDefaults textDefaults;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    /** The font synthesis slot. */
    public final ShapeDefaults fontSynthesis;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final GeometricTransform geometricTransform;
    public final LocaleListValue localeList;
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowValue shadow;
    public final DrawStyle drawStyle;
    /** The platform span style slot. */
    public final Constraints platformStyle;
    /** The same values under the names the Kotlin files read. */
    public final SpanBrush foreground;
    public final Object fontFamily;
    public final String featureSettings;
    public final TextDecorationValue decoration;

    /**
     * Unlike Compose's constructor, this one takes the font family right after fontSize, typed as
     * a TextStyleDefaults, and takes drawStyle before platformStyle.
     */
    public SpanStyle(SpanBrush spanBrush, long fontSize, TextStyleDefaults textDefaults, FontWeightValue fontWeight,
            FontStyleValue fontStyle, ShapeDefaults fontSynthesis, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, GeometricTransform geometricTransform, LocaleListValue localeList, long background,
            TextDecorationValue textDecoration, ShadowValue shadow, DrawStyle drawStyle, Constraints platformStyle) {
        this.spanBrush = spanBrush;
        this.fontSize = fontSize;
        this.textDefaults = textDefaults;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.platformStyle = platformStyle;
        this.foreground = spanBrush;
        this.fontFamily = textDefaults;
        this.featureSettings = fontFeatureSettings;
        this.decoration = textDecoration;
    }

    /** SpanStyle(...) with a font family of any kind (the Kotlin files pass a FontFamily). */
    protected SpanStyle(SpanBrush spanBrush, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            ShapeDefaults fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, GeometricTransform geometricTransform, LocaleListValue localeList, long background,
            TextDecorationValue textDecoration, ShadowValue shadow, Constraints platformStyle, DrawStyle drawStyle) {
        this.spanBrush = spanBrush;
        this.fontSize = fontSize;
        // Any other kind of font family becomes null here, so two styles that differ only in such
        // a family are equal and hash alike.
        this.textDefaults = fontFamily instanceof TextStyleDefaults ? (TextStyleDefaults) fontFamily : null;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
        this.platformStyle = platformStyle;
        this.foreground = spanBrush;
        this.fontFamily = fontFamily;
        this.featureSettings = fontFeatureSettings;
        this.decoration = textDecoration;
    }

    /** SpanStyle(color, fontSize, fontWeight): everything else unspecified. */
    public SpanStyle(long color, long fontSize, FontWeightValue fontWeight) {
        this(BrushFactory.ofColor(color), fontSize, null, fontWeight, null, null, null, TextUnits.Unspecified, null, null,
                null, ColorValue.Unspecified, null, null, null, null);
    }

    public long getColor() {
        return this.spanBrush.getColor();
    }

    public BrushSource getBrush() {
        return this.spanBrush.getBrush();
    }

    public float getAlpha() {
        return this.spanBrush.getAlpha();
    }

    /** SpanStyle.merge(other): the values other specifies replace this one's. */
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        BrushSource brush = other.getBrush();
        return TextStyleUtils.copySpanStyle(this, other.getColor(), brush, other.getAlpha(), other.fontSize,
                other.textDefaults, other.fontWeight, other.fontStyle, other.fontSynthesis, other.fontFeatureSettings,
                other.letterSpacing, other.baselineShift, other.geometricTransform, other.localeList, other.background,
                other.textDecoration, other.shadow, other.drawStyle, other.platformStyle);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpanStyle)) {
            return false;
        }
        SpanStyle s = (SpanStyle) o;
        return Objects.equals(this.spanBrush, s.spanBrush) && this.fontSize == s.fontSize
                && Objects.equals(this.textDefaults, s.textDefaults) && Objects.equals(this.fontWeight, s.fontWeight)
                && Objects.equals(this.fontStyle, s.fontStyle) && Objects.equals(this.fontSynthesis, s.fontSynthesis)
                && Objects.equals(this.fontFeatureSettings, s.fontFeatureSettings) && this.letterSpacing == s.letterSpacing
                && Objects.equals(this.baselineShift, s.baselineShift)
                && Objects.equals(this.geometricTransform, s.geometricTransform)
                && Objects.equals(this.localeList, s.localeList) && this.background == s.background
                && Objects.equals(this.textDecoration, s.textDecoration) && Objects.equals(this.shadow, s.shadow)
                && Objects.equals(this.drawStyle, s.drawStyle) && Objects.equals(this.platformStyle, s.platformStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.spanBrush, this.fontSize, this.textDefaults, this.fontWeight, this.fontStyle,
                this.fontSynthesis, this.fontFeatureSettings, this.letterSpacing, this.baselineShift,
                this.geometricTransform, this.localeList, this.background, this.textDecoration, this.shadow,
                this.drawStyle, this.platformStyle);
    }

    @Override
    public String toString() {
        // Prints only six properties, unlike Compose's toString, which also lists brush, alpha,
        // font family and the rest.
        return "SpanStyle(color=" + ColorValue.describe(getColor()) + ", fontSize=" + TextUnits.format(this.fontSize)
                + ", fontWeight=" + this.fontWeight + ", fontStyle=" + this.fontStyle + ", letterSpacing="
                + TextUnits.format(this.letterSpacing) + ", textDecoration=" + this.textDecoration + ')';
    }
}
