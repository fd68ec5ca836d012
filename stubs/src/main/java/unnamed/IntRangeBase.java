// Stand-in for kotlin.ranges.IntProgression under its renamed names (IntRangeBase, IndexProgression, hc1, ec1, IntSpan, IndexRange); it is a real IntProgression, with first, last and step also as fields.
package unnamed;

public class IntRangeBase extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntRangeBase(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new IntSpanIterator(this.first, this.last, this.step);
    }
}
