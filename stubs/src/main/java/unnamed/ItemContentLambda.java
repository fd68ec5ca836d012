// Stand-in for the content lambda of Compose foundation's LazyListItemProviderImpl.Item (kind 2) under the renamed name ItemContentLambda.
package unnamed;

public class ItemContentLambda implements ComposeFunction2 {
    public final int index;
    public final int kind;
    public final IndexedItemProvider provider;

    public ItemContentLambda(int index, int kind, IndexedItemProvider provider) {
        this.index = index;
        this.kind = kind;
        this.provider = provider;
    }

    /** The item at index, composed from its interval's content in the list's item scope. */
    @Override
    public Object invoke(Object composer, Object changed) {
        provider.itemsHolder.composeItem(index, androidx.compose.foundation.lazy.LazyListKt.ITEM_SCOPE, composer);
        return Unit.INSTANCE;
    }
}
