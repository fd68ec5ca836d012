/*
 * Holds default span values and merges a partial set of span attributes onto a base SpanStyle. It
 * returns the base object itself when nothing would change.
 */
package unnamed;

public abstract class TextStyleUtils {
    /**
     * The default span size is 14 sp; unsetSize is the 0 sp value.
     */
    public static final long DefaultSpanSize = UiHelpers.toSp(14);
    public static final long unsetSize = UiHelpers.toSp(0);
    public static final long DefaultSpanColor;
    public static final SpanBrush DefaultSpanBrush;

    static {
        ColorValue.Companion.getClass();
        DefaultSpanColor = ColorValue.Unspecified;
        long j2 = ColorValue.Black;
        SpanBrush.Companion.getClass();
        // The default brush is a solid brush of ColorValue.Black.
        DefaultSpanBrush = BrushFactory.ofColor(j2);
    }

    /**
     * Any argument that is null, or unspecified for sizes, or 16L for color and background, counts
     * as not given and takes the base's value. drawStyle and platformStyle fall back the same way
     * when null.
     */
    public static final SpanStyle copySpanStyle(SpanStyle base, long color, BrushSource brush, float alpha, long fontSize, TextStyleDefaults textDefaults, FontWeightValue fontWeight, FontStyleValue fontStyle, ShapeDefaults fontSynthesis, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, GeometricTransform geometricTransform, LocaleListValue localeList, long background, TextDecorationValue textDecoration, ShadowValue shadow, DrawStyle drawStyle, Constraints platformStyle) {
        SpanBrush spanBrush;
        BaselineShift baselineShift2 = baselineShift;
        TextDecorationValue textDecorationValue = textDecoration;
        ShadowValue shadow2 = shadow;
        // z covers font size, where unspecified or equal counts as unchanged. In the check below,
        // color is ignored whenever a brush is given, and alpha matters only with a brush.
        boolean z = UiHelpers.isUnspecifiedSpan(fontSize) || UnitUtils.equalsUnit(fontSize, base.fontSize);
        // Nothing given differs from the base style, so it is returned unchanged
        if (z && (brush != null || color == 16L || ColorValue.equalTo(color, base.spanBrush.getColor()))
                && (fontWeight == null || fontWeight.equals(base.fontWeight))
                && (textDefaults == null || textDefaults.equals(base.textDefaults))
                && (fontSynthesis == null || fontSynthesis == base.fontSynthesis)
                && (UiHelpers.isUnspecifiedSpan(letterSpacing) || UnitUtils.equalsUnit(letterSpacing, base.letterSpacing))
                && (textDecoration == null || textDecoration.equals(base.textDecoration))
                && Equality.equalsNullable(brush, base.spanBrush.getBrush())
                && (brush == null || alpha == base.spanBrush.getAlpha())
                && (fontStyle == null || fontStyle.equals(base.fontStyle))
                && (fontFeatureSettings == null || fontFeatureSettings.equals(base.fontFeatureSettings))
                && (baselineShift == null || baselineShift.equals(base.baselineShift))
                && (geometricTransform == null || geometricTransform.equals(base.geometricTransform))
                && (localeList == null || localeList.equals(base.localeList))
                && (background == 16L || ColorValue.equalTo(background, base.background))
                && (shadow == null || shadow.equals(base.shadow))
                && (drawStyle == null || drawStyle.equals(base.drawStyle))
                && (platformStyle == null || platformStyle.equals(base.platformStyle))) {
            return base;
        }
        // A given brush overrides color. A SolidBrush has alpha folded into its color, a
        // ShaderBrush is wrapped with alpha, and any other brush type fails and yields null.
        if (brush != null) {
            SpanBrush.Companion.getClass();
            if (brush instanceof SolidBrush) {
                spanBrush = BrushFactory.ofColor(ColorAlphaUtils.applyAlpha(alpha, ((SolidBrush) brush).value));
            } else if (brush instanceof ShaderBrush) {
                spanBrush = new AlphaShaderBrush((ShaderBrush) brush, alpha);
            } else {
                Exceptions.fail();
                return null;
            }
        } else {
            SpanBrush.Companion.getClass();
            // Without a brush, the color alone becomes a solid brush and alpha is not applied.
            spanBrush = BrushFactory.ofColor(color);
        }
        SpanBrush spanBrush2 = base.spanBrush;
        spanBrush2.getClass();
        // Two shader brushes merge into the new shader; a NaN alpha on the new one takes the
        // base's alpha.
        if ((spanBrush instanceof AlphaShaderBrush) && (spanBrush2 instanceof AlphaShaderBrush)) {
            AlphaShaderBrush alphaShaderBrush = (AlphaShaderBrush) spanBrush;
            spanBrush = new AlphaShaderBrush(alphaShaderBrush.shader, Float.isNaN(alphaShaderBrush.alpha) ? ((AlphaShaderBrush) spanBrush2).alpha : alphaShaderBrush.alpha);
        } else if ((!(spanBrush instanceof AlphaShaderBrush) || (spanBrush2 instanceof AlphaShaderBrush)) && ((!(spanBrush instanceof AlphaShaderBrush) && (spanBrush2 instanceof AlphaShaderBrush)) || spanBrush.equals(JobKey.Default))) {
            spanBrush = spanBrush2;
        }
        ShapeDefaults shapeDefaults = fontSynthesis == null ? base.fontSynthesis : fontSynthesis;
        // Unspecified font size and letter spacing keep the base's values. For example, a base of
        // 14 sp with an unspecified size stays 14 sp, while a letterSpacing of 2 sp replaces the
        // base's.
        long jMigrateSpanSize = UiHelpers.isUnspecifiedSpan(fontSize) ? base.fontSize : fontSize;
        TextStyleDefaults textStyleDefaults = textDefaults == null ? base.textDefaults : textDefaults;
        FontWeightValue fontWeightValue = fontWeight == null ? base.fontWeight : fontWeight;
        FontStyleValue fontStyleValue = fontStyle == null ? base.fontStyle : fontStyle;
        String str = fontFeatureSettings == null ? base.fontFeatureSettings : fontFeatureSettings;
        long jMigrateSpanSize2 = UiHelpers.isUnspecifiedSpan(letterSpacing) ? base.letterSpacing : letterSpacing;
        BaselineShift baselineShift3 = baselineShift2 == null ? base.baselineShift : baselineShift2;
        GeometricTransform geometricTransform3 = geometricTransform == null ? base.geometricTransform : geometricTransform;
        LocaleListValue localeListValue = localeList == null ? base.localeList : localeList;
        long j = background == 16L ? base.background : background;
        TextDecorationValue textDecorationValue2 = textDecoration == null ? base.textDecoration : textDecorationValue;
        ShadowValue shadowValue = shadow2 == null ? base.shadow : shadow2;
        if (platformStyle == null) {
            platformStyle = base.platformStyle;
        }
        // With only fontWeight given, the new style matches the base in every field except the
        // weight.
        return new SpanStyle(spanBrush, jMigrateSpanSize, textStyleDefaults, fontWeightValue, fontStyleValue, shapeDefaults, str, jMigrateSpanSize2, baselineShift3, geometricTransform3, localeListValue, j, textDecorationValue2, shadowValue, drawStyle == null ? base.drawStyle : drawStyle, platformStyle);
    }
}
