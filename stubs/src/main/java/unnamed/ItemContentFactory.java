// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (the item provider lambda and the saveable state holder) under the renamed name ItemContentFactory.
package unnamed;

public class ItemContentFactory {
    /** () -> ItemProvider. */
    public final kotlin.jvm.functions.Function0 itemProvider;
    public final Object stateHolder;

    public ItemContentFactory(Object stateHolder, kotlin.jvm.functions.Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
