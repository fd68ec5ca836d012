// Stand-in for Compose's Color helpers (copy with alpha) under the renamed grab-bag name ColorUtils (see ColorValue); other areas add theirs here (the colour-science helpers of ViewingConditions).
package unnamed;

public class ColorUtils extends ColorValue {
    public ColorUtils(long value) {
        super(value);
    }

    /** The D65 white point in XYZ (Y = 100), the white of CAM16's default viewing conditions. */
    public static final float[] WHITE_POINT = {95.047f, 100.0f, 108.883f};

    /** CAM16's XYZ to cone-response (RGB) matrix. */
    public static final float[][] XYZ_TO_RGB = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** material3's LocalColorScheme (see p10.a): the colour scheme, a PaletteHolder (o10). */
    public static final da3 localPalette = p10.a;

    /**
     * material3's ColorScheme.fromToken(ColorSchemeKeyTokens) on LocalColorScheme.current, the token given by its ordinal
     * (the 36 colour roles in alphabetical order, as the light tokens are filed); an unknown ordinal gives Unspecified.
     */
    public static long currentColor(int token, Object composer) {
        o10 s = (o10) RuntimeCalls.consume(p10.a, composer);
        long[] roles = {s.background, s.error, s.errorContainer, s.inverseOnSurface, s.inversePrimary, s.inverseSurface,
                s.onBackground, s.onError, s.onErrorContainer, s.onPrimary, s.onPrimaryContainer, s.onSecondary,
                s.onSecondaryContainer, s.onSurface, s.onSurfaceVariant, s.onTertiary, s.onTertiaryContainer, s.outline,
                s.outlineVariant, s.primary, s.primaryContainer, s.scrim, s.secondary, s.secondaryContainer, s.surface,
                s.surfaceBright, s.surfaceContainer, s.surfaceContainerHigh, s.surfaceContainerHighest, s.surfaceContainerLow,
                s.surfaceContainerLowest, s.surfaceDim, s.surfaceTint, s.surfaceVariant, s.tertiary, s.tertiaryContainer};
        return token >= 0 && token < roles.length ? roles[token] : 16L;
    }

    /** Y of the default background, L* = 50 (about 18.42). */
    public static float backgroundY() {
        return yFromLstar(50.0f);
    }

    /** Relative luminance Y (0..100) of a CIE L* lightness. */
    public static float yFromLstar(float lstar) {
        float ft = (lstar + 16.0f) / 116.0f;
        float ft3 = ft * ft * ft;
        float e = 216.0f / 24389.0f;
        float kappa = 24389.0f / 27.0f;
        return 100.0f * (ft3 > e ? ft3 : (116.0f * ft - 16.0f) / kappa);
    }
}
