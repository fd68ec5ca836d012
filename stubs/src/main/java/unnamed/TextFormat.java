// Stand-in for R8-outlined string concatenations (text and numbers) under a renamed name.
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static String concatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }

    public static String concatRatio(String prefix, int first, String middle, int second, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
