// Stand-in for androidx.compose.foundation.pager's rememberPagerState and HorizontalPager under the renamed name Pagers: the pager node composes its current page (plain: no swiping drawn).
package unnamed;

import androidx.compose.foundation.ElementBase;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.gestures.ScrollableElement;

public final class Pagers {
    /** PagerScope given to the page content. */
    public static final Object PAGER_SCOPE = new Object();

    private Pagers() {
    }

    /** rememberPagerState(initialPage, pageCount). */
    public static PagerState2 rememberPagerState(int initialPage, Object composer, kotlin.jvm.functions.Function0 pageCount) {
        return FoundationRuntime.remember(composer, () -> new PagerState2(initialPage, pageCount));
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, userScrollEnabled,
     * flingBehavior, key, pageContent): one node; its child is the current page, composed in a group keyed by the page.
     */
    public static void horizontalPager(PagerStateBase state, Object modifier, Object contentPadding, Object pageSize, Object beyondCount,
            Object pageSpacing, boolean userScrollEnabled, Object flingBehavior, Object key, Object pageContent, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1305937474);
        Object m = modifier == null ? Modifier2.Companion : modifier;
        if (userScrollEnabled) {
            m = ElementBase.then(m, new ScrollableElement(state, Ids.Horizontal, false, state.interactionSource));
        }
        int count = state.getPageCount();
        int page = state.currentPage();
        FoundationRuntime.layout(c, androidx.compose.foundation.layout.LayoutKt.rowPolicy(
                androidx.compose.foundation.layout.Arrangement.Start, VerticalBiasAlignment.Top, c, 0), m,
                (cc, ch) -> {
                    Composer inner = (Composer) cc;
                    if (page >= 0 && page < count) {
                        Object pageKey = key == null ? page : ((kotlin.jvm.functions.Function1) key).invoke(page);
                        inner.startMovableGroup(page, pageKey);
                        ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, page, inner, 0);
                        inner.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }
}
