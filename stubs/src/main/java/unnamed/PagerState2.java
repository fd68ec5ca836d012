// Stand-in for androidx.compose.foundation.pager.PagerState as rememberPagerState gives it, under the renamed name PagerState2 (see PagerStateBase; also a PanelFactoryResult, the name the media pager's page reads it by).
package unnamed;

public class PagerState2 extends PanelFactoryResult {
    public PagerState2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, 0.0F, pageCount);
    }
}
