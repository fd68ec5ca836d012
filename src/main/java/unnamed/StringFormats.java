package unnamed;

/** R8-merged string helpers of the app (with members of other areas added by them). */
public final class StringFormats {
    private StringFormats() {
    }

    /** The five parts one after the other, such as "(" 2 "/" 3 ")" giving "(2/3)". */
    public static String join(String prefix, int first, String separator, int second, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    /** Compose's TextAlign box for value (TextAlign.Companion's Left = 1 ... End = 6), merged here. */
    public static TextAlignment textAlign(Object companion, int value) {
        return TextAlignment.of(value);
    }
}
