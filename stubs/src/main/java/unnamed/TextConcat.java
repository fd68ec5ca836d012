// Stand-in for an R8-outlined string concatenation (prefix + number + suffix) under a renamed name.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
