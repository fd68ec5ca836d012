// Stand-in for the reorderable list's item (LazyItemScope.ReorderableItem, see AnimateOffsetFunction.renderItem) under the names TodoItemContent calls.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ListItems {
    private ListItems() {
    }

    /** ReorderableItem(state, key, modifier, enabled, animateItemModifier, content): content(dragScope, isDragging). */
    public static void selectableItem(ItemScope scope, ItemSelectionState state, String key, Object modifier, boolean enabled,
            Object animateItemModifier, ComposableLambda content, Object composer, int changed) {
        AnimateOffsetFunction.renderItem(scope, state, key, modifier, enabled, animateItemModifier, content, composer, changed);
    }
}
