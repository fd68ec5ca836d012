// Stand-in for kotlin.text.StringsKt helpers (trim, isBlank, contains, split, padStart, removePrefix/Suffix ...) under a renamed name.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

@SuppressWarnings("rawtypes")
public final class StringTrimmer {
    private StringTrimmer() {
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static String trimmed(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** String equality, optionally ignoring case. */
    public static boolean matchesValue(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** padStart with '0' to the given length. */
    public static String padStart(int length, String text) {
        // The length comes first here, unlike Kotlin's padStart, whose text is the receiver; the
        // pad char is fixed rather than passed, where Kotlin's default pad is a space.
        return StringsKt.padStart(text, length, '0');
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String stripPrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** The text without its last character. */
    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
