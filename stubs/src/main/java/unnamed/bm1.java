// Stand-in for androidx.compose.foundation.lazy.LazyListState as the lazy list layout reads it (d interaction source, i/j remeasurement and layout-await modifiers, k item animator, l beyond-bounds info, m prefetch state) under its obfuscated name bm1 (see ListState).
package unnamed;

public class bm1 extends MigrationHandle {
    /** The interaction source of scrolls. */
    public final MutableInteractionSource d = interactionSource;
    /** The remeasurement modifier (the plain measure needs no element). */
    public final Modifier2 i = Modifier2.Companion;
    /** The modifier that awaits the first layout (none needed here). */
    public final Modifier2 j = Modifier2.Companion;
    /** The item animator (its modifier k, release f). */
    public final androidx.compose.foundation.lazy.layout.a k = new androidx.compose.foundation.lazy.layout.a();
    /** The intervals kept composed beyond the visible bounds. */
    public final ScrollRange l = new ScrollRange();
    /** The prefetch state: items asked for ahead of scrolling (none: every item is composed). */
    public final java.util.List<Integer> m = new java.util.ArrayList<>();

    /** The scroll position (first visible item and offset). */
    public final LazyListScrollPosition b = new LazyListScrollPosition(this);
    /** The remeasurement of the list's layout, once attached (null before). */
    public RemeasureHandle h;
    public bm1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
