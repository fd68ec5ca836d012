// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (current page, offset fraction, page count lambda) under the renamed name PanelFactoryResult.
package unnamed;

public class PanelFactoryResult extends PageState {
    public final float initialPageOffsetFraction;

    public PanelFactoryResult(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, pageCount);
        this.initialPageOffsetFraction = currentPageOffsetFraction;
    }

    public int currentIndex() {
        return currentPage();
    }

    public int getCurrentIndex() {
        return currentPage();
    }

    /** The current page, as the derived lambdas read it. */
    public Object get() {
        return currentPage();
    }
}
