// Stand-in for kotlin.text's CharSequence.trim() under the renamed holder TextUtils.
package unnamed;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
