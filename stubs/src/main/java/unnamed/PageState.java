// Stand-in for androidx.compose.foundation.pager.PagerState as its lazy scroll scope sees it (visible pages, snapToItem, distance) under the renamed name PageState; one page is visible at a time.
package unnamed;

public class PageState extends PagerStateBase implements PageScrollScope {
    public PageState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }

    public int firstVisibleIndex() {
        return currentPage();
    }

    public int lastVisibleIndex() {
        return currentPage();
    }

    /** Jumps to the page at once. */
    public void snapToItem(int index) {
        scrollToPage(index, null);
    }

    /** Distance in pages (each one page wide) from the current page to index. */
    public float distanceTo(int index) {
        return index - currentPage();
    }

    @Override
    public int upperBound() {
        return firstVisibleIndex();
    }

    @Override
    public int lowerBound() {
        return lastVisibleIndex();
    }

    @Override
    public void jumpTo(int index) {
        snapToItem(index);
    }

    @Override
    public float pageOffsetOf(int index) {
        return distanceTo(index);
    }
}
