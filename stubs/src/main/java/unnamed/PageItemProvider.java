// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the renamed name PageItemProvider: a LazyLayoutItemProvider (ItemCollection) of a pager.
package unnamed;

public interface PageItemProvider extends ItemCollection {
}
