package unnamed;

/**
 * R8-outlined string builds (the app's messages and Media3's response-code text) and Compose helpers (TextAlign,
 * Color's toString, Shadow's hash step) merged into one class.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** prefix + statusCode, e.g. "Response code: 404". */
    public static String withPrefix(int statusCode, String prefix) {
        return prefix + statusCode;
    }

    /** before + count + after. */
    public static String concat(String before, int count, String after) {
        return before + count + after;
    }

    /** before + count + after. */
    public static String join(String before, int count, String after) {
        return before + count + after;
    }

    /** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public static TextAlignValue textAlignOf(Object companion, int value) {
        return new TextAlignValue(value);
    }

    /** Appends Color.toString() of color, then separator. */
    public static void appendColor(long color, StringBuilder builder, String separator) {
        builder.append(ColorValue.describe(color));
        builder.append(separator);
    }

    /** One step of a data class hashCode: (hash + the long field's hash) times multiplier. */
    public static int hashWithLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
