package unnamed;

import kotlin.text.StringsKt;

/**
 * R8-merged statics: Kotlin's isBlank and trim, Compose's TextAlign constructor, and the home screen's count line
 * (an outlined string build of the app).
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** CharSequence.isBlank(): empty or white space only. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** CharSequence.trim(): without leading and trailing white space. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** TextAlign(value): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    public static TextAlignValue textAlign(Object companion, int value) {
        return new TextAlignValue(value);
    }

    /** first + firstCount + second + secondCount + third, left open for more. */
    public static StringBuilder buildCountLine(String first, int firstCount, String second, int secondCount, String third) {
        return new StringBuilder(first).append(firstCount).append(second).append(secondCount).append(third);
    }
}
