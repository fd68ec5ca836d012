// Stand-in for androidx.compose.ui.text.SpanStyle under the renamed name SpanSpec that the Kotlin files construct (see SpanStyle).
package unnamed;

/**
 * Its fontFamily counts in SpanStyle's equals only as a TextStyleDefaults, unlike Compose.
 */
public class SpanSpec extends SpanStyle {
    public SpanSpec(SpanBrush foreground, long fontSize, FontWeightValue fontWeight, FontStyleValue fontStyle,
            ShapeDefaults fontSynthesis, Object fontFamily, String featureSettings, long letterSpacing, BaselineShift baselineShift,
            GeometricTransform geometricTransform, LocaleListValue localeList, long background, TextDecorationValue decoration,
            ShadowValue shadow, Constraints platformStyle, DrawStyle drawStyle) {
        super(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift,
                geometricTransform, localeList, background, decoration, shadow, platformStyle, drawStyle);
    }
}
