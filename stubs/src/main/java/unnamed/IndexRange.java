// Stand-in for kotlin.ranges.IntRange under a renamed name (see IntRangeBase); EMPTY is IntRange.EMPTY's 1..0.
package unnamed;

public class IndexRange extends IntSpan {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
