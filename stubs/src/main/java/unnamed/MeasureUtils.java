// Stand-in for Compose foundation's computeSizeForDefaultText (the size of one line of placeholder text in a style) under the renamed name MeasureUtils, measured like the plain TextLayout.
package unnamed;

public final class MeasureUtils {
    /** The placeholder Compose measures: ten "H" characters on one line. */
    private static final int DEFAULT_TEXT_LENGTH = 10;

    private MeasureUtils() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): IntSize (width in the high bits, height low). */
    public static long defaultSize(TextStyleSpec style, Density density, Object fontResolver) {
        long fontSize = style != null ? style.getFontSize() : TextUnits.Unspecified;
        float fontPx = TextUnits.isSp(fontSize) && density != null ? density.textUnitToPx(fontSize)
                : 14.0f * (density != null ? density.getDensity() : 1.0f);
        int width = (int) Math.ceil(DEFAULT_TEXT_LENGTH * fontPx * 0.5f);
        int height = (int) Math.ceil(fontPx * 1.2f);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
