// Stand-in for kotlin.text.StringsKt.toIntOrNull under an obfuscated name.
package unnamed;

public final class ya3 {
    private ya3() {
    }

    public static Integer X(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
