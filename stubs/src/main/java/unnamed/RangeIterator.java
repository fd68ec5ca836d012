// Stand-in for kotlin.ranges.IntProgressionIterator under a renamed name (see fc1).
package unnamed;

public class RangeIterator extends fc1 {
    public RangeIterator(int first, int last, int step) {
        super(first, last, step);
    }
}
