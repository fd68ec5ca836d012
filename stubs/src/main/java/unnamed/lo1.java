// Stand-in for androidx.compose.foundation.lazy.LazyListState as rememberLazyListState gives it under its obfuscated name lo1 (see bm1).
package unnamed;

public class lo1 extends bm1 {
    public lo1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
