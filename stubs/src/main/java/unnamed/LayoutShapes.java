// Stand-in for R8-merged statics under the renamed name LayoutShapes: androidx.compose.ui.graphics.RectangleShape (rectangle); other areas add theirs (the lazy list's findIndexByKey).
package unnamed;

import androidx.compose.foundation.shape.RectangleShape;

public final class LayoutShapes {
    public static final RectangleShape rectangle = RectangleShape.INSTANCE;

    private LayoutShapes() {
    }

    /**
     * Compose foundation's LazyLayoutItemProvider.findIndexByKey(key, lastKnownIndex): the item's last known index if
     * it still holds that key, else where the key is now, else the last known index.
     */
    public static int findIndexByKey(Object lastKnown, ItemCollectionHolder provider, Object key) {
        int lastKnownIndex = ((Number) lastKnown).intValue();
        if (key == null || provider.getItemCount() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.getItemCount() && java.util.Objects.equals(key, provider.getKey(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int newIndex = provider.getIndex(key);
        return newIndex != -1 ? newIndex : lastKnownIndex;
    }
}
