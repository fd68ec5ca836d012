// Stand-in for kotlin.ranges.RangesKt (until) under a renamed name.
package unnamed;

public final class IntProgressionFilter {
    /** from until to: the range from..to-1, empty when to is Int.MIN_VALUE or at most from. */
    public static IndexRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return IndexRange.EMPTY;
        }
        return new IndexRange(from, to - 1, 1);
    }
}
