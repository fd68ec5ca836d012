// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name ListController (with its pinned-item list, itemState).
package unnamed;

public class ListController extends lo1 {
    /** LazyListState.pinnedItems: the items kept composed while pinned. */
    public final LeaseList itemState = new LeaseList();

    public ListController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
