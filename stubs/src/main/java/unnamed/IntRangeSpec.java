// Stand-in for kotlin.ranges.IntRange under a renamed name (see IntRangeBase); empty is IntRange.EMPTY's 1..0.
package unnamed;

public class IntRangeSpec extends IntSpan {
    public static final IntRangeSpec empty = new IntRangeSpec(1, 0, 1);

    public IntRangeSpec(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
