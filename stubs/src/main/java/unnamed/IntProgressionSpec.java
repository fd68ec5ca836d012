// Stand-in for kotlin.ranges.IntProgression under a renamed name (see IntRangeBase).
package unnamed;

public class IntProgressionSpec extends IntRangeBase {
    public IntProgressionSpec(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
