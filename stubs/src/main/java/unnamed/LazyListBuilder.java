// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that LazyColumn's content fills) under its renamed name LazyListBuilder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyListBuilder extends LazyListScope implements ItemCollectionHolder {
    /** One items(...) or item(...) call. */
    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** true for item(...): content takes no index. */
        public final boolean single;

        Interval(int count, Object key, Object contentType, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.single = single;
        }
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be >= 0");
        }
        intervals.add(new Interval(count, key, contentType, itemContent, false));
    }

    /**
     * Here item keeps key, contentType and content unwrapped and flags single, while Compose's
     * LazyListIntervalContent wraps them in index-taking lambdas and adds a one-item items
     * interval.
     */
    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content, true));
    }

    public void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public static void addItem(LazyListBuilder builder, Object key, Object content) {
        builder.item(key, null, content);
    }

    /** The number of items of all intervals. */
    @Override
    public int getItemCount() {
        int total = 0;
        for (Interval interval : intervals) {
            total += interval.count;
        }
        return total;
    }
}
