// Stand-in for Compose foundation's scroll-to-index calls (PagerState.scrollToPage, LazyListState.scrollToItem, a selector over them) under the renamed names IndexedHost, IndexSelector, IndexedPanel and IndexedList.
package unnamed

/** Chooses the item or page at an index. */
fun interface IndexSelector {
    suspend fun select(index: Int)
}

/** A holder whose selector picks an index. */
interface IndexedHost {
    val selector: IndexSelector
}

/** A pager state that scrolls to a page by index (scrollToPage). */
open class IndexedPanel(initialPage: Int, pageCount: () -> Int) :
    PagerStateBase(initialPage, pageCount) {
    companion object {
        /** scrollToPage(index) on [panel]. */
        @JvmStatic
        fun selectAt(panel: IndexedPanel, index: Int) {
            panel.scrollToPage(index, null)
        }
    }
}

/** A lazy list state that shows an item by index (scrollToItem at offset 0). */
open class IndexedList(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    ListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) {
    companion object {
        /** scrollToItem(index, 0) on [list]. */
        @JvmStatic
        fun showAt(list: IndexedList, index: Int) {
            list.scrollToItem(index, 0, null)
        }
    }
}
