// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the renamed name ListItemProvider: a LazyLayoutItemProvider (ItemCollection) of a lazy list.
package unnamed;

public interface ListItemProvider extends ItemCollection {
}
