// Stand-in for androidx.compose.foundation.lazy.LazyListState's layout side (layoutInfo, remeasurement, scrollPosition) under the renamed name MigrationHandle; bm1, and so every list state, extends it.
package unnamed;

public class MigrationHandle extends ListState {
    /** The layout info of the last measure pass; empty until a layout sets it. */
    public LazyLayoutInfo lastLayoutInfo = DefaultConfig.DEFAULT;
    /** Set by the list's layout once it is placed; null before. */
    public RemeasureHandle remeasurement;
    public final ScrollPosition scrollPosition;

    public MigrationHandle(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollPosition = new ScrollPosition(index);
    }

    public LazyLayoutInfo layoutInfo() {
        return lastLayoutInfo;
    }

    /** LazyListScrollPosition: the first visible item's index as a state. */
    public static final class ScrollPosition {
        public final SnapshotStateImpl index;

        public ScrollPosition(SnapshotStateImpl index) {
            this.index = index;
        }
    }
}
