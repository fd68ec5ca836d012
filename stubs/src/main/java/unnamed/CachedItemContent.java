// Stand-in for LazyLayoutItemContentFactory.CachedItemContent (the item's key, content type and last known index) under the renamed name CachedItemContent.
package unnamed;

public class CachedItemContent {
    public final Object key;
    public final Object contentType;
    public int lastKnownIndex;
    /** The item's composable lambda while the item is composed; dropped when it leaves the composition. */
    public Object content;

    public CachedItemContent(int index, Object key, Object contentType) {
        this.lastKnownIndex = index;
        this.key = key;
        this.contentType = contentType;
    }
}
