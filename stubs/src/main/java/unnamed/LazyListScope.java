// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its renamed name LazyListScope (LazyListBuilder implements it).
package unnamed;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): key and contentType are (index) -> value or null; itemContent (itemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content (itemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** item(key, content) as R8 outlined it. */
    static void item(LazyListScope scope, Object key, Object content) {
        scope.item(key, null, content);
    }
}
