// Stand-in for kotlin.collections.ArraysKt.getOrNull under a renamed name (index first).
package unnamed;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Object getOrNull(int index, Object[] elements) {
        return kotlin.collections.ArraysKt.getOrNull(elements, index);
    }
}
