// Stand-in for kotlin.collections.ArraysKt under the obfuscated name il (O = toList).
package unnamed;

import java.util.List;

public final class il {
    private il() {
    }

    /** array.toList(): a read-only list of the elements in order. */
    public static <T> List<T> O(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
