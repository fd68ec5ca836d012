// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name LazyListScope (LazyListBuilder extends it).
package unnamed;

public abstract class LazyListScope {
    /** The intervals the scope was filled with (LazyListIntervalContent.intervals). */
    public final IntervalList intervals = new IntervalList();

    /** items(count, key, contentType, itemContent): key and contentType are (index) -> value or null; itemContent (itemScope, index, composer, changed). */
    public abstract void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content (itemScope, composer, changed). */
    public abstract void item(Object key, Object contentType, Object content);

    /** item(key, content) as R8 outlined it. */
    public static void item(LazyListScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
