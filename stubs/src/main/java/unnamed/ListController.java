// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name ListController (with its pinned-item list, itemState).
package unnamed;

public class ListController extends lo1 {
    /** LazyListState.pinnedItems: the items kept composed while pinned. */
    public final LeaseList itemState = new LeaseList();

    /** AnimationVector's copy (copyVector), merged into this class: the same components in a new vector. */
    public static float[] copyList(float[] vector) {
        return vector.clone();
    }

    public ListController(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
