/*
 * Turns a six-digit hex color string, with or without a leading '#', and an alpha in 0..1 into a
 * packed color long. Every other method ends in parseHexColor.
 */
package unnamed;

public final class ColorParser {
    public static long parse(ColorParser colorParser, String str) {
        colorParser.getClass();
        // The receiver is only null-checked, and alpha is fixed at 1.0.
        return parseHexColor(str, 1.0f);
    }

    public static long parseHexColor(String str, float f) {
        str.getClass();
        String strStripPrefix = StringTrimmer.stripPrefix(str, "#");
        // Any other length, such as three-digit "#F80" or an eight-digit form, is reported and
        // yields 0L instead of a color.
        if (strStripPrefix.length() != 6) {
            Exceptions.reportError("只支持 6 位 HEX，收到：".concat(str));
            return 0L;
        }
        String strSubstring = strStripPrefix.substring(0, 2);
        RadixChecks.checkRadix(16);
        // Integer.parseInt throws NumberFormatException for a non-hex pair such as "ZZ".
        int i = Integer.parseInt(strSubstring, 16);
        String strSubstring2 = strStripPrefix.substring(2, 4);
        RadixChecks.checkRadix(16);
        int i2 = Integer.parseInt(strSubstring2, 16);
        String strSubstring3 = strStripPrefix.substring(4, 6);
        RadixChecks.checkRadix(16);
        // Alpha is clamped to 0..1 and scaled to 0..255. For example, "#FF8000" with 0.4 passes
        // 255, 128, 0 and 102.
        return PayUtils.argbToColor(i, i2, Integer.parseInt(strSubstring3, 16), Constraints.roundToInt(AppHelpers.coerceInFloatBounds(f, 0.0f, 1.0f) * 255.0f));
    }

    /** parseHexColor under the name the screens call it by: six hex digits and an alpha. */
    public static long parse(String str, float alpha) {
        return parseHexColor(str, alpha);
    }

    public static long parseToColorValue(String str, float alpha) {
        return parseHexColor(str, alpha);
    }

    public static long fromHex(String str, float alpha) {
        return parseHexColor(str, alpha);
    }

    public static long parseHex(ColorParser colorParser, String str) {
        return parse(colorParser, str);
    }

    public static long fromHex(ColorParser colorParser, String str) {
        return parse(colorParser, str);
    }
}
