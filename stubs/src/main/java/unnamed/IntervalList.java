// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals of a lazy list's content) under the renamed name IntervalList.
package unnamed;

import java.util.ArrayList;

public class IntervalList extends ArrayList<LazyListBuilder.Interval> {
    /** addInterval(size, value): an interval of size items described by spec. */
    public void add(int size, ItemSpec spec) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            add(new LazyListBuilder.Interval(size, spec.key, spec.contentType, spec.item, false));
        }
    }

    /** The number of items of all intervals. */
    public int getSize() {
        int total = 0;
        for (LazyListBuilder.Interval interval : this) {
            total += interval.count;
        }
        return total;
    }
}
