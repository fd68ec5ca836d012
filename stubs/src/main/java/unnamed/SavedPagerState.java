// Stand-in for androidx.compose.foundation.pager.DefaultPagerState as its Saver restores it (page, offset fraction, page count lambda) under the renamed name SavedPagerState.
package unnamed;

public class SavedPagerState extends PanelFactoryResult {
    /** DefaultPagerState.Companion (the holder of its Saver). */
    public static final Object Companion = new Object();

    public SavedPagerState(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
