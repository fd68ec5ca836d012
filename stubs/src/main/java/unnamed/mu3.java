// Stand-in for an R8-outlined hashCode step under an obfuscated name.
package unnamed;

public final class mu3 {
    private mu3() {
    }

    /** hashCode step: (hash + value's hash) * multiplier. */
    public static int e(int hash, int multiplier, Object value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
