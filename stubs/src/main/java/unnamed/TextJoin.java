// Stand-in for an R8-outlined string concatenation under a renamed name.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
