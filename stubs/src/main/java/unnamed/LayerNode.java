// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo as an element of the visible items under the renamed name LayerNode (MeasuredListItem implements it).
package unnamed;

public interface LayerNode {
}
