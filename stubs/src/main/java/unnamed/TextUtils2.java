// Stand-in for kotlin.text.StringsKt helpers (trim, contains, substring, substringAfterLast) under a renamed name.
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text).toString();
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static String substringFrom(int startIndex, String text) {
        return text.substring(startIndex);
    }

    /** The file name's extension: the text after the last '.', or "" when there is none (File.extension). */
    public static String extensionOf(String fileName) {
        return kotlin.text.StringsKt.substringAfterLast(fileName, '.', "");
    }
}
