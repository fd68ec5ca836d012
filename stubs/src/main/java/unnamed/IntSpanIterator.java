// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name (see fc1).
package unnamed;

public class IntSpanIterator extends RangeIterator {
    public IntSpanIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
