// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (the intervals kept composed beyond the visible bounds) under the renamed name ScrollRange.
package unnamed;

public class ScrollRange {
    public final LazyMutableVector vector = new LazyMutableVector(new Object[16]);

    /** addInterval(start, end). */
    public LazyInterval addInterval(int start, int end) {
        LazyInterval interval = new LazyInterval(start, end);
        vector.add(interval);
        return interval;
    }

}
