// Stand-in for a converter R8 outlined into a helper under the renamed name ValueUtils: it hands the value on unchanged (no instance of the ValueConverter kind that calls it is made).
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** The value, unchanged. */
    public static Object wrap(Object value) {
        return value;
    }
}
