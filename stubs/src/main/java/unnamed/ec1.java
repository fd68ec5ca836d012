// Stand-in for kotlin.ranges.IntRange / IntProgression under a renamed name (see IntRangeBase).
package unnamed;

public class ec1 extends hc1 {
    public ec1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
