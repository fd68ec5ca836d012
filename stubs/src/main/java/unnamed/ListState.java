// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name ListState: the first visible item and its offset, kept in state; scrolling jumps at once.
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

public class ListState {
    public static final Companion Companion = new Companion();
    /** LazyListState.Saver: saved as [firstVisibleItemIndex, firstVisibleItemScrollOffset]. */
    public static final Target SAVER = new Target(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> java.util.Arrays.asList(
                    ((ListState) value).getFirstVisibleItemIndex(), ((ListState) value).getFirstVisibleItemScrollOffset()),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new ListState(((Number) ((java.util.List<?>) saved).get(0)).intValue(),
                    ((Number) ((java.util.List<?>) saved).get(1)).intValue()));

    public static final class Companion {
        private Companion() {
        }
    }

    final SnapshotStateImpl index;
    private final SnapshotStateImpl offset;
    public final MutableInteractionSource interactionSource = new MutableInteractionSource();

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = FoundationRuntime.state(firstVisibleItemIndex);
        offset = FoundationRuntime.state(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return ((Number) index.getValue()).intValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return ((Number) offset.getValue()).intValue();
    }

    public boolean isScrollInProgress() {
        // Always false in this stub, unlike LazyListState, which is true while a scroll is
        // running.
        return false;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0 || getFirstVisibleItemScrollOffset() > 0;
    }

    /** suspend scrollToItem(index, scrollOffset). */
    public Object scrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        index.setValue(Math.max(0, itemIndex));
        offset.setValue(Math.max(0, scrollOffset));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend animateScrollToItem(index, scrollOffset): ends at the item at once. */
    public Object animateScrollToItem(int itemIndex, int scrollOffset, Object continuation) {
        return scrollToItem(itemIndex, scrollOffset, continuation);
    }
}
