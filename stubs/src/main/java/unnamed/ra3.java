// Stand-in for kotlin.text.StringsKt helpers under an obfuscated name (w0 trim, j0 isBlank, Z contains, s0 split).
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

@SuppressWarnings("rawtypes")
public final class ra3 {
    private ra3() {
    }

    /** trim. */
    public static String w0(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    /** isBlank. */
    public static boolean j0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains. */
    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split. */
    public static List s0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
