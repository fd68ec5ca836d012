// Stand-in for Kotlin's AbstractList.checkRangeIndexes-style range check under a renamed name.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    /** Checks 0 <= fromIndex <= toIndex <= size. */
    public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
