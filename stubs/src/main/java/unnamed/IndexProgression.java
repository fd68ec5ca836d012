// Stand-in for kotlin.ranges.IntRange / IntProgression under a renamed name (see IntRangeBase).
package unnamed;

public class IndexProgression extends IntRangeBase {
    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
