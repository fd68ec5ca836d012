// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the renamed name ItemProvider (see ItemCollectionHolder).
package unnamed;

public interface ItemProvider extends ItemCollectionHolder {
}
