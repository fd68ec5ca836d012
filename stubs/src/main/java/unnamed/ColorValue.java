// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class, its Companion constants and ColorKt's helpers) under its renamed name ColorValue; its other renamed names (Color3, g10, ColorOps ...) extend it.
package unnamed;

/**
 * A colour is a packed long. In sRGB (colour space id 0) the ARGB int sits in the high 32 bits and the low 32 bits are
 * zero. Any other space keeps red, green and blue as half floats (bits 48, 32 and 16), alpha in 10 bits (bit 6) and
 * the space id in the low 6 bits. Unspecified is 16: all zero in the "None" space (id 16).
 */
public class ColorValue {
    public static final ColorsCompanion Companion = ColorsCompanion.INSTANCE;

    public static final long Black = 0xFF000000L << 32;
    public static final long DarkGray = 0xFF444444L << 32;
    public static final long Gray = 0xFF888888L << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Red = 0xFFFF0000L << 32;
    public static final long Green = 0xFF00FF00L << 32;
    public static final long Blue = 0xFF0000FFL << 32;
    public static final long Yellow = 0xFFFFFF00L << 32;
    public static final long Cyan = 0xFF00FFFFL << 32;
    public static final long Magenta = 0xFFFF00FFL << 32;
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    // The same constants under the names the renamed files read.
    public static final long BLACK = Black;
    public static final long black = Black;
    public static final long baseColor = Black;
    public static final long dark = Black;
    public static final long darkFieldBase = Black;
    public static final long DEFAULT = Black;
    public static final long CONTENT_COLOR = Black;
    public static final long defaultFill = Black;
    public static final long WHITE = White;
    public static final long white = White;
    public static final long light = White;
    public static final long shade = White;
    public static final long Primary = White;
    public static final long onAccent = White;
    public static final long ON_ACCENT_COLOR = White;
    public static final long onBadge = White;
    public static final long contrastColor = White;
    public static final long selectedText = White;
    public static final long gray = Gray;
    public static final long transparent = Transparent;
    /** ContentScale.Crop, which the renamed files also read from this class. */
    public static final c70 CROP = c70.a;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color(red, green, blue, alpha) in sRGB. */
    public ColorValue(float red, float green, float blue, float alpha) {
        this(pack(red, green, blue, alpha, ColorSpaceTable.SRGB));
    }

    public long getValue() {
        return this.value;
    }

    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    // ---- equality ----

    public static boolean valuesEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static boolean d(long a, long b) {
        return a == b;
    }

    public static boolean isSpecified(long color) {
        return color != Unspecified;
    }

    // ---- components ----

    public static ColorSpaceInfo colorSpaceOf(long color) {
        return ColorSpaceTable.byId((int) (color & 0x3FL));
    }

    public static float red(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 48) & 0xFFL) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 48) & 0xFFFFL));
    }

    public static float green(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 40) & 0xFFL) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 32) & 0xFFFFL));
    }

    public static float blue(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 32) & 0xFFL) / 255.0f;
        }
        return halfToFloat((short) ((color >>> 16) & 0xFFFFL));
    }

    public static float alpha(long color) {
        if ((color & 0x3FL) == 0L) {
            return ((color >>> 56) & 0xFFL) / 255.0f;
        }
        return ((color >>> 6) & 0x3FFL) / 1023.0f;
    }

    /** Color.Gray, which the todo card reads as its secondary text colour. */
    public static long secondaryTextColor() {
        return Gray;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    /** The ARGB int of the colour in sRGB. */
    public static int toArgb(long color) {
        return (int) (convert(color, ColorSpaceTable.SRGB) >>> 32);
    }

    // ---- copies ----

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return pack(red(color), green(color), blue(color), alpha, colorSpaceOf(color));
    }

    public static long copyAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    public static long copy(long color, float alpha, float red, float green, float blue) {
        return pack(red, green, blue, alpha, colorSpaceOf(color));
    }

    /** Color(argb) from the ARGB int of a long (as in Color(0xFFRRGGBB)). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // ---- packing and conversion ----

    /** Color(red, green, blue, alpha, space), clamping each component to the space's range. */
    public static long pack(float red, float green, float blue, float alpha, ColorSpaceInfo space) {
        float a = clamp(alpha, 0.0f, 1.0f);
        if (space.isSrgb()) {
            int argb = ((int) (a * 255.0f + 0.5f) << 24)
                    | ((int) (clamp(red, 0.0f, 1.0f) * 255.0f + 0.5f) << 16)
                    | ((int) (clamp(green, 0.0f, 1.0f) * 255.0f + 0.5f) << 8)
                    | (int) (clamp(blue, 0.0f, 1.0f) * 255.0f + 0.5f);
            return (argb & 0xFFFFFFFFL) << 32;
        }
        long r = floatToHalf(clamp(red, space.minValue(0), space.maxValue(0))) & 0xFFFFL;
        long g = floatToHalf(clamp(green, space.minValue(1), space.maxValue(1))) & 0xFFFFL;
        long b = floatToHalf(clamp(blue, space.minValue(2), space.maxValue(2))) & 0xFFFFL;
        long alphaBits = ((long) (a * 1023.0f + 0.5f)) & 0x3FFL;
        return (r << 48) | (g << 32) | (b << 16) | (alphaBits << 6) | (space.id & 0x3FL);
    }

    /** color.convert(destination): through linear light, the spaces share primaries and white point. */
    public static long convert(long color, ColorSpaceInfo destination) {
        ColorSpaceInfo source = colorSpaceOf(color);
        if (source.id == destination.id) {
            return color;
        }
        RgbSpace from = (RgbSpace) source;
        RgbSpace to = (RgbSpace) destination;
        float r = (float) to.oetf.apply(from.transfer.apply(red(color)));
        float g = (float) to.oetf.apply(from.transfer.apply(green(color)));
        float b = (float) to.oetf.apply(from.transfer.apply(blue(color)));
        return pack(r, g, b, alpha(color), destination);
    }

    /** lerp(start, stop, fraction), mixed in linear sRGB and returned in stop's space. */
    public static long lerp(long start, long stop, float fraction) {
        long a = convert(start, ColorSpaceTable.LINEAR_EXTENDED_SRGB);
        long b = convert(stop, ColorSpaceTable.LINEAR_EXTENDED_SRGB);
        float t = clamp(fraction, 0.0f, 1.0f);
        long mixed = pack(red(a) + (red(b) - red(a)) * t, green(a) + (green(b) - green(a)) * t,
                blue(a) + (blue(b) - blue(a)) * t, alpha(a) + (alpha(b) - alpha(a)) * t,
                ColorSpaceTable.LINEAR_EXTENDED_SRGB);
        return convert(mixed, colorSpaceOf(stop));
    }

    /** Color.toString(): "Color(r, g, b, a, space name)". */
    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", "
                + colorSpaceOf(color).name + ")";
    }

    private static float clamp(float v, float min, float max) {
        return v < min ? min : (v > max ? max : v);
    }

    static short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int val = (bits & 0x7FFFFFFF) + 0x1000;
        if (val >= 0x47800000) {
            if ((bits & 0x7FFFFFFF) >= 0x47800000) {
                if (val < 0x7F800000) {
                    return (short) (sign | 0x7C00);
                }
                return (short) (sign | 0x7C00 | ((bits & 0x007FFFFF) >>> 13));
            }
            return (short) (sign | 0x7BFF);
        }
        if (val >= 0x38800000) {
            return (short) (sign | ((val - 0x38000000) >>> 13));
        }
        if (val < 0x33000000) {
            return (short) sign;
        }
        val = (bits & 0x7FFFFFFF) >>> 23;
        return (short) (sign | ((((bits & 0x7FFFFF) | 0x800000) + (0x800000 >>> (val - 102))) >>> (126 - val)));
    }

    static float halfToFloat(short half) {
        int h = half & 0xFFFF;
        int sign = (h & 0x8000) << 16;
        int exp = (h >>> 10) & 0x1F;
        int mant = h & 0x3FF;
        if (exp == 0) {
            if (mant == 0) {
                return Float.intBitsToFloat(sign);
            }
            float v = mant / 1024.0f * (1.0f / 16384.0f);
            return sign != 0 ? -v : v;
        }
        if (exp == 31) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mant << 13));
        }
        return Float.intBitsToFloat(sign | ((exp + 112) << 23) | (mant << 13));
    }
}
