// Stand-in for androidx.compose.foundation.pager.PagerState (current page in snapshot state, page count from a lambda; scrolling jumps at once) under the renamed name PagerStateBase.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public class PagerStateBase {
    private final SnapshotStateImpl page;
    /** () -> page count. */
    public final kotlin.jvm.functions.Function0 pageCountProvider;
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();

    public PagerStateBase(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.page = FoundationRuntime.state(initialPage);
        this.pageCountProvider = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCountProvider.invoke()).intValue();
    }

    public int currentPage() {
        return ((Number) page.getValue()).intValue();
    }

    public int getCurrentPage() {
        return currentPage();
    }

    /** The page index kept within 0 until the page count. */
    public int coercePage(int target) {
        int count = getPageCount();
        return count <= 0 ? 0 : Math.max(0, Math.min(target, count - 1));
    }

    /** suspend scrollToPage(page). */
    public Object scrollToPage(int target, Object continuation) {
        page.setValue(coercePage(target));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToPage(page): ends on the page at once. */
    public Object animateScrollToPage(int target, Object continuation) {
        return scrollToPage(target, continuation);
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
