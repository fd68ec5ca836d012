// Stand-in for kotlin.ranges.IntRange / IntProgression under a renamed name (see IntRangeBase).
package unnamed;

public class hc1 extends IndexProgression {
    public hc1(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
