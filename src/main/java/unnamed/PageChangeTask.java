/*
 * Runs each time the pager's page changes, as the body of a coroutine. runBlock reads the current
 * page and does nothing when the index is outside the list. Otherwise it resets the shared
 * playback states and loads the page's item into the player or stops it, depending on the item's
 * media type. create copies every captured field into a new task bound to the given completion.
 * invoke builds such a copy and starts it with Unit, so each launch runs on its own object while
 * sharing the same state holders.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.exoplayer.ExoPlayer;
import cn.brilemex.app.BrileMexApp;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.FileMeta;
import java.io.File;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The media pager's launched effect keyed on the current page: a video or audio page loads its file into the player
 * and plays it; any other page stops the player. The page's item becomes the current media, the position and any
 * playback error are reset, the controls show and the pager unlocks.
 */
public final class PageChangeTask extends SuspendBlock implements ComposeFunction2 {
    public final PagerStateBase pagerState;
    public final List list;
    public final Object loader;
    public final ExoPlayer player;
    public final Object scope;
    public final g42 playbackError;
    public final g42 currentMedia;
    public final g42 isPlaying;
    public final g42 showControls;
    public final LongState position;
    public final g42 isLocked;
    public final Object bitmapLoader;

    public PageChangeTask(PagerStateBase pagerState, List list, Object loader, ExoPlayer player, Object scope, g42 playbackError, g42 currentMedia,
            g42 isPlaying, g42 showControls, LongState position, g42 isLocked, Object bitmapLoader, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.list = list;
        this.loader = loader;
        this.player = player;
        this.scope = scope;
        this.playbackError = playbackError;
        this.currentMedia = currentMedia;
        this.isPlaying = isPlaying;
        this.showControls = showControls;
        this.position = position;
        this.isLocked = isLocked;
        this.bitmapLoader = bitmapLoader;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        return new PageChangeTask(pagerState, list, loader, player, scope, playbackError, currentMedia, isPlaying, showControls, position, isLocked,
                bitmapLoader, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PageChangeTask) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        // A failure passed in as the resume value is rethrown here, before any state or the player
        // is touched.
        ResultKt.throwOnFailure(result);
        int page = pagerState.getCurrentPage();
        // An empty list or a page index left over from a longer list ends the block at once. For
        // example, with size 0 and page 0 the player is left as it was.
        if (page < 0 || page >= list.size()) {
            return Unit.INSTANCE;
        }
        FileMeta meta = (FileMeta) list.get(page);
        // The resets come before the media-type check, so both branches start from no error,
        // position 0, visible controls and an unlocked pager.
        playbackError.setValue(null);
        position.setLongValue(0L);
        showControls.setValue(Boolean.TRUE);
        isLocked.setValue(Boolean.FALSE);
        currentMedia.setValue(meta);
        MediaType type = meta.getMediaType();
        if (type == MediaType.VIDEO || type == MediaType.AUDIO) {
            // The file is resolved from the metadata through the application's data store service,
            // then wrapped as a file Uri for the player.
            File file = ((AppDataStore) BrileMexApp.instance.secondService.getValue()).fileFor(meta);
            // setMediaItem replaces whatever the previous page loaded. prepare then starts loading
            // the new item, and play makes it start as soon as it is ready, so the three calls
            // must stay in this order.
            player.setMediaItem(MediaItemFactory.fromUri(Uri.fromFile(file)));
            player.prepare();
            player.play();
        } else {
            // Only this branch clears isPlaying; the video and audio branch leaves that state
            // unchanged.
            player.stop();
            isPlaying.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
