// R8-merged helper class under an obfuscated name: outlined string concatenations and hashCode steps, plus members of other areas.
package unnamed;

public final class ft0 {
    private ft0() {
    }

    public static String o(String first, String second) {
        return first + second;
    }

    public static String m(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** hashCode step: (hash + value's hash) * multiplier. */
    public static int c(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** hashCode step: (hash + value's hash) * multiplier. */
    public static int d(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** hashCode step: (hash + value's hash) * multiplier. */
    public static int g(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** TextAlign(value), boxed (3 = Center). */
    public static pf3 j(Object companion, int value) {
        return new pf3(value);
    }

    /** rememberCoroutineScope's remembered part: wraps the scope so it is cancelled when forgotten, and remembers it. */
    public static u50 i(ContextScope scope, Object composer) {
        u50 canceller = new u50(scope);
        ((Composer) composer).updateRememberedValue(canceller);
        return canceller;
    }
}
