// Stand-in for androidx.compose.foundation.pager.PagerState as rememberPagerState gives it, under the renamed name PagerState2 (see PagerStateBase).
package unnamed;

public class PagerState2 extends PageState {
    public PagerState2(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
