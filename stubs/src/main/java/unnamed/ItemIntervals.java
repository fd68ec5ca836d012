// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (the intervals a lazy list's content adds, read by index) under the renamed name ItemIntervals; built on LazyListBuilder (LazyListIntervalContent).
package unnamed;

public class ItemIntervals extends LazyListBuilder {
    /** The intervals' count of items, as IntervalList.size reads it. */
    public static final class Intervals {
        public final int size;

        public Intervals(int size) {
            this.size = size;
        }
    }

    /** getDefaultLazyLayoutKey(index): the key of an item whose interval gives none. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(index);
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }

    public Intervals intervals() {
        return new Intervals(getItemCount());
    }

    /** The interval holding index, and index within it in localIndex[0]. */
    private Interval intervalAt(int index, int[] localIndex) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + getItemCount());
        }
        int start = 0;
        for (Interval interval : intervals) {
            if (index < start + interval.count) {
                localIndex[0] = index - start;
                return interval;
            }
            start += interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + start);
    }

    private static Object valueFor(Interval interval, Object value, int localIndex) {
        if (interval.single || !(value instanceof kotlin.jvm.functions.Function1)) {
            return value;
        }
        return ((kotlin.jvm.functions.Function1) value).invoke(localIndex);
    }

    /** getKey(index): the key the item's interval gives, else the default key. */
    public Object defaultKey(int index) {
        int[] local = new int[1];
        Interval interval = intervalAt(index, local);
        Object key = valueFor(interval, interval.key, local[0]);
        return key != null ? key : new DefaultKey(index);
    }

    /**
     * withInterval(index) { localIndex, content -> content.item(LazyItemScope, localIndex) }: composes the item at index
     * (an item() interval's content takes the scope, an items() interval's the scope and the index within it).
     */
    public void composeItem(int index, Object scope, Object composer) {
        int[] local = new int[1];
        Interval interval = intervalAt(index, local);
        if (interval.single) {
            if (interval.content instanceof ComposeFunction3) {
                ((ComposeFunction3) interval.content).invoke(scope, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function3) interval.content).invoke(scope, composer, 0);
            }
        } else {
            ((kotlin.jvm.functions.Function4) interval.content).invoke(scope, local[0], composer, 0);
        }
    }

    /** getContentType(index): the content type the item's interval gives (null for none). */
    public Object contentType(int index) {
        int[] local = new int[1];
        Interval interval = intervalAt(index, local);
        return valueFor(interval, interval.contentType, local[0]);
    }
}
