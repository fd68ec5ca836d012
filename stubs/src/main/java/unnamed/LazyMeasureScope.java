// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (items composed into subcompose slots by key and measured) under the renamed name LazyMeasureScope.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LazyMeasureScope {
    public final ItemContentFactory itemContentFactory;
    public final SubcomposeScope subcomposeMeasureScope;
    /** index -> the item's placeables of this measure pass. */
    public final HashMap placeablesCache = new HashMap();

    public LazyMeasureScope(ItemContentFactory itemContentFactory, SubcomposeScope subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }

    /** measure(index, constraints): the item at index composed into the slot of its key, its nodes measured. */
    public List measure(int index, long constraints) {
        List cached = (List) placeablesCache.get(index);
        if (cached != null) {
            return cached;
        }
        ItemProvider provider = (ItemProvider) itemContentFactory.itemProvider.invoke();
        Object key = provider.getKey(index);
        List measurables = subcomposeMeasureScope.subcompose(key, (c, changed) -> {
            ComposeUtils.skippableItem(provider, itemContentFactory.stateHolder, index, key, (Composer2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        List placeables = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            placeables.add(((IntrinsicMeasurable) measurable).measure(constraints));
        }
        placeablesCache.put(index, placeables);
        return placeables;
    }
}
