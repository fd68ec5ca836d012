// Stand-in for androidx.compose.foundation.pager.PagerState as its target-page logic reads it (settled and programmatic target page, offset fraction, page size, scroll direction) under the renamed name ScrollIndexState; pages move at once, so no offset is ever in progress.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public class ScrollIndexState extends PageState {
    /** The scroll state of the pages. */
    public final ListState scrollState = new ListState(0, 0);
    public final SnapshotStateImpl settledPage;
    /** The page a scrollToPage goes to, or -1. */
    public final SnapshotStateImpl programmaticTargetPage = FoundationRuntime.state(-1);
    public final SnapshotStateImpl lastScrollForward = FoundationRuntime.state(Boolean.FALSE);
    public final ScreenDensity density;
    /** The width of a page plus the spacing, in pixels. */
    public int pageSizeWithSpacing;
    public int firstVisiblePage;

    public ScrollIndexState(int initialPage, kotlin.jvm.functions.Function0 pageCount, ScreenDensity density) {
        super(initialPage, pageCount);
        this.settledPage = FoundationRuntime.state(initialPage);
        this.density = density;
        this.firstVisiblePage = initialPage;
    }

    /** The offset of the current page as a fraction of a page: pages rest in place. */
    public float getCurrentPageOffsetFraction() {
        return 0.0f;
    }

    public float getPageSizeWithSpacing() {
        return pageSizeWithSpacing;
    }

    @Override
    public Object scrollToPage(int target, Object continuation) {
        Object result = super.scrollToPage(target, continuation);
        int page = currentPage();
        lastScrollForward.setValue(page > ((Number) settledPage.getValue()).intValue());
        settledPage.setValue(page);
        firstVisiblePage = page;
        return result;
    }
}
