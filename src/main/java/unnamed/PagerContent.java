/*
 * Composes the viewer dialog as a black box holding two children in order: the horizontal pager,
 * then a row drawn on top of it. Each page is built by a PlayerListItem that receives the same
 * pager state, player and shared states passed in here. Whether the pager accepts swipes depends
 * on isLocked, read once per composition. The row reads the current page, the list size and the
 * status state, so it recomposes as those states change. The close text calls the onClose function
 * given by the caller.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;

/**
 * The media viewer dialog's content: on black, the pager of the attachments (paging off while locked), and over it
 * a top bar (below topPadding) with the close button, the page number and, when there is one, a status message.
 */
public final class PagerContent implements ComposeFunction2 {
    public final PagerStateBase pagerState;
    public final List list;
    public final ExoPlayer player;
    public final float topPadding;
    public final Object loader;
    public final g42 isLocked;
    public final g42 isSeeking;
    public final g42 isPlaying;
    public final Object duration;
    public final g42 showControls;
    public final g42 statusMessage;
    public final Object buffered;
    public final Object playbackSpeed;
    public final g42 isFullscreen;
    public final Object onClose;

    public PagerContent(PagerStateBase pagerState, List list, ExoPlayer player, float topPadding, Object loader, g42 isLocked, g42 isSeeking,
            g42 isPlaying, Object duration, g42 showControls, g42 statusMessage, Object buffered, Object playbackSpeed, g42 isFullscreen,
            Object onClose) {
        this.pagerState = pagerState;
        this.list = list;
        this.player = player;
        this.topPadding = topPadding;
        this.loader = loader;
        this.isLocked = isLocked;
        this.isSeeking = isSeeking;
        this.isPlaying = isPlaying;
        this.duration = duration;
        this.showControls = showControls;
        this.statusMessage = statusMessage;
        this.buffered = buffered;
        this.playbackSpeed = playbackSpeed;
        this.isFullscreen = isFullscreen;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The root modifier draws the black background with a rectangle shape.
        Modifier2 root = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.d(Modifier2.Companion), ColorValue.Black, Shapes.rectangle);
        // Children align to the top start. The box draws later children above earlier ones, so the
        // bar appears over the pager.
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.TopStart, false);
        // The value is read outside the content lambda and captured by it. The pager gets !locked
        // as its swipe flag, so true here turns paging off.
        boolean locked = ((Boolean) isLocked.getValue()).booleanValue();
        FoundationRuntime.layout(composer, boxPolicy, root, (c, ignored) -> {
            // The pager state is handed to PlayerListItem cast to PanelFactoryResult, and each of
            // the other captured holders is cast to the type that class expects.
            Pagers.horizontalPager(pagerState, androidx.compose.foundation.layout.c.d(Modifier2.Companion), null, null, null, null, !locked, null,
                    null, new ComposableLambda(1854828461, new PlayerListItem(list, (PanelFactoryResult) pagerState, player, topPadding,
                    (ThumbnailCache) loader, (MutableState) isLocked, (MutableState) isSeeking, (MutableState) isPlaying, (Clock2) duration,
                    (MutableState) showControls, (MutableState) statusMessage, (Clock2) buffered, (CollectorState) playbackSpeed,
                    (MutableState) isFullscreen), true), c, 48);
            Modifier2 bar = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c.e(Modifier2.Companion), 16.0F, topPadding,
                    16.0F, 8.0F);
            // SpaceBetween places the first of the three texts at the start, the last at the end
            // and the middle one between them, all centred vertically.
            Object rowPolicy = LayoutKt.rowPolicy(Arrangement.SpaceBetween, AlignmentSpecs.CENTER_VERTICALLY, c, 0);
            FoundationRuntime.layout(c, rowPolicy, bar, (r, ignored2) -> {
                // onClose is cast to Function0 when the tap happens. An object of any other type
                // fails only at that point, not at construction.
                ClickAction close = () -> {
                    ((kotlin.jvm.functions.Function0) onClose).invoke();
                    return Unit.INSTANCE;
                };
                // The close action goes in with the glyph's modifier, so the ✕ text itself is the
                // tap target.
                TextComposables.text("✕", androidx.compose.foundation.a.f(Modifier2.Companion, false, null, close, 7), ColorValue.White,
                        TextUnits.sp(20), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, r, 0, 0, 131056);
                // The counter is one-based. For example, page index 0 of a five-item list reads "1
                // / 5".
                String counter = (pagerState.getCurrentPage() + 1) + " / " + list.size();
                TextComposables.text(counter, null, ColorValue.White, TextUnits.sp(14), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        r, 0, 0, 131070);
                // A null message becomes an empty text. The row therefore always composes three
                // texts, and the counter keeps its place between the other two.
                Object message = statusMessage.getValue();
                TextComposables.text(message == null ? "" : message.toString(), null, ColorValue.White, TextUnits.sp(12), null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, r, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
