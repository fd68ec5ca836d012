// Stand-in for kotlin.ranges.IntRange / IntProgression under a renamed name (see IntRangeBase).
package unnamed;

public class IntSpan extends ec1 {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
