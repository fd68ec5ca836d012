// Stand-in for R8-merged library statics under the obfuscated name a44: Updater.set (P) of androidx.compose.runtime, coerceIn (y) of kotlin.ranges, Paint() (e) of Compose UI graphics; other areas add theirs here.
package unnamed;

public final class a44 {
    private a44() {
    }

    /** Updater.set: when the node is new or value changed, setter(node, value) runs on the current node. */
    public static void P(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** coerceIn: value kept within min..max. */
    public static int y(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** kotlin.ranges' until: start up to but not including end (empty when end is Int.MIN_VALUE). */
    public static ec1 T(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new ec1(1, 0, 1);
        }
        return new ec1(start, end - 1, 1);
    }

    /** Compose UI's Paint(): a new AndroidPaint. */
    public static oo3 e() {
        return new oo3();
    }
}
