// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the renamed name PlayerState: keeps the player's state (media item, prepare, play/pause, position, repeat, volume, speed, release) and tells its listeners; decodes and sounds nothing.
package unnamed;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PlayerState extends PlayerCore {
    private static final long TIME_UNSET = -9223372036854775807L;

    public final Context context;
    public final Looper applicationLooper;
    public final Handler handler;
    public final ListenerSet listeners;
    public final Engine engine;
    /** The playlist: one PeriodWrapper per media item. */
    public final List playlist = new ArrayList();
    public final TimelinePeriod period = new TimelinePeriod();
    public final long seekBackIncrementMs;
    public final long seekForwardIncrementMs;
    /** The last payload sent to the renderers for each "trackType:messageType". */
    public final Map<String, Object> rendererMessages = new HashMap<>();
    public MediaSnapshot currentPlaybackInfo;
    /** The video size. */
    public PlaybackSnapshot currentState = PlaybackSnapshot.UNKNOWN;
    public int pendingOperations;
    /** The pending discontinuity reason. */
    public int pendingIndex;
    public boolean pendingReset;
    public int currentIndex = -1;
    public long currentPositionMs;
    public Surface videoSurface;

    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1.0f;
    private PlaybackParams parameters = PlaybackParams.Default;
    private long durationUs = TIME_UNSET;
    /** Position at clockBaseMs; the position moves on from there while playing. */
    private long positionUs;
    private long clockBaseMs;
    private boolean clockRunning;
    private boolean released;
    private final Runnable endCheck = this::checkEnded;
    private final Runnable loader = this::load;

    public PlayerState(PlayerBuilder builder) {
        this.context = builder.context;
        this.applicationLooper = builder.looper;
        this.handler = new Handler(builder.looper);
        this.seekBackIncrementMs = builder.seekBackIncrementMs;
        this.seekForwardIncrementMs = builder.seekForwardIncrementMs;
        this.listeners = new ListenerSet((listener, flags) -> ((PlayerEventListener) listener).onEvents(new EventBundle(flags)));
        this.engine = new Engine(this);
        this.currentPlaybackInfo = new MediaSnapshot(MediaTimeline.EMPTY, new PeriodId(new Object(), -1L), 0L, 0L, null);
    }

    /** Throws when the player is used from a thread other than its application thread. */
    public final void verifyThread() {
        // This stub always throws on a wrong thread; the library's player throws by default but
        // can be set to only log a warning instead.
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.\nCurrent thread: '" + Thread.currentThread().getName()
                    + "'\nExpected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    public final MediaSnapshot getPlaybackInfo() {
        return currentPlaybackInfo;
    }

    @Override
    public void addListener(PlayerEventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(PlayerEventListener listener) {
        verifyThread();
        listeners.remove(listener);
    }

    public final void loadMediaItem(MediaEntry mediaItem) {
        setMediaItem(mediaItem);
    }

    @Override
    public void setMediaItem(MediaEntry mediaItem) {
        verifyThread();
        if (released) {
            return;
        }
        boolean wasPlaying = isPlaying();
        handler.removeCallbacks(loader);
        Object uid = new Object();
        PeriodWrapper item = new PeriodWrapper(mediaItem, uid, new MediaTimeline(uid, TIME_UNSET));
        playlist.clear();
        playlist.add(item);
        durationUs = TIME_UNSET;
        positionUs = 0L;
        clockBaseMs = SystemClock.elapsedRealtime();
        currentIndex = 0;
        currentPositionMs = 0L;
        currentPlaybackInfo = new MediaSnapshot(playlistTimeline(), new PeriodId(uid, 0L), 0L, 0L, null);
        listeners.queueEvent(0, listener -> ((PlayerEventListener) listener).onTimelineChanged(0));
        listeners.queueEvent(1, listener -> ((PlayerEventListener) listener).onMediaItemTransition(mediaItem, 3));
        if (!currentState.equals(PlaybackSnapshot.UNKNOWN)) {
            currentState = PlaybackSnapshot.UNKNOWN;
            PlaybackSnapshot size = currentState;
            listeners.queueEvent(25, listener -> ((PlayerEventListener) listener).write(size));
        }
        if (playbackState != STATE_IDLE) {
            changeState(STATE_BUFFERING, wasPlaying);
            handler.post(loader);
        }
        updateClock();
        listeners.flushEvents();
    }

    @Override
    public MediaEntry getCurrentMediaItem() {
        verifyThread();
        return playlist.isEmpty() ? null : ((PeriodWrapper) playlist.get(0)).mediaItem;
    }

    public final void preparePlayback() {
        prepare();
    }

    @Override
    public void prepare() {
        verifyThread();
        if (released || playbackState != STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        if (currentPlaybackInfo.error != null) {
            currentPlaybackInfo = currentPlaybackInfo.withError(null);
            listeners.queueEvent(10, listener -> ((PlayerEventListener) listener).onPlayerErrorChanged(null));
        }
        changeState(playlist.isEmpty() ? STATE_ENDED : STATE_BUFFERING, wasPlaying);
        listeners.flushEvents();
        if (!playlist.isEmpty()) {
            handler.post(loader);
        }
    }

    /** Opens the current item: a missing file fails as a source error, else its duration and video size are read. */
    private void load() {
        if (released || playbackState != STATE_BUFFERING || playlist.isEmpty()) {
            return;
        }
        boolean wasPlaying = isPlaying();
        PeriodWrapper item = (PeriodWrapper) playlist.get(0);
        PlaybackConfig local = item.mediaItem.localConfig;
        Uri uri = local != null ? local.uri : null;
        IOException failure = uri == null ? new FileNotFoundException("No uri") : checkReadable(uri);
        if (failure != null) {
            // 2005 and 2000 are the library's file-not-found and unspecified I/O error codes. An
            // unreadable source is the only failure this stub raises by itself; no decoder or
            // renderer errors occur.
            PlaybackFailure error = new PlaybackFailure(PlaybackFailure.TYPE_SOURCE, failure, failure instanceof FileNotFoundException ? 2005 : 2000);
            currentPlaybackInfo = currentPlaybackInfo.withError(error);
            listeners.queueEvent(10, listener -> ((PlayerEventListener) listener).onPlayerErrorChanged(error));
            listeners.queueEvent(10, listener -> ((PlayerEventListener) listener).onPlayerError(error));
            changeState(STATE_IDLE, wasPlaying);
            updateClock();
            listeners.flushEvents();
            return;
        }
        int width = 0;
        int height = 0;
        int rotation = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Metadata is read here, blocking the application thread, while the library's player
            // loads media on its own playback thread through extractors and renderers. If the read
            // throws, the item still becomes ready, with an unknown duration.
            retriever.setDataSource(context, uri);
            durationUs = TimeConversions.toMicros(parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION), TIME_UNSET));
            width = (int) parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH), 0L);
            height = (int) parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT), 0L);
            rotation = (int) parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION), 0L);
        } catch (RuntimeException e) {
            // The container's metadata can't be read: the duration stays unknown.
            durationUs = TIME_UNSET;
        } finally {
            try {
                retriever.release();
            } catch (IOException | RuntimeException ignored) {
            }
        }
        item.timeline = new MediaTimeline(item.uid, durationUs);
        currentPlaybackInfo = new MediaSnapshot(playlistTimeline(), currentPlaybackInfo.periodId, positionUs, positionUs, null);
        listeners.queueEvent(0, listener -> ((PlayerEventListener) listener).onTimelineChanged(1));
        if (width > 0 && height > 0) {
            PlaybackSnapshot size = rotation == 90 || rotation == 270 ? new PlaybackSnapshot(height, width, 1.0f) : new PlaybackSnapshot(width, height, 1.0f);
            if (!size.equals(currentState)) {
                currentState = size;
                listeners.queueEvent(25, listener -> ((PlayerEventListener) listener).write(size));
            }
        }
        changeState(STATE_READY, wasPlaying);
        updateClock();
        listeners.flushEvents();
    }

    private IOException checkReadable(Uri uri) {
        String scheme = uri.getScheme();
        if (scheme == null || "file".equals(scheme)) {
            File file = new File(uri.getPath());
            return file.canRead() ? null : new FileNotFoundException(file.getPath());
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return in == null ? new FileNotFoundException(uri.toString()) : null;
            } catch (IOException e) {
                return e;
            } catch (SecurityException e) {
                return new IOException(e);
            }
        }
        // Other schemes, such as http, pass with no check and nothing is fetched, unlike the
        // library's player, which opens the source and fails on a bad one.
        return null;
    }

    private static long parseLong(String value, long fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            return Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private MediaTimeline playlistTimeline() {
        List<MediaTimeline> timelines = new ArrayList<>();
        for (Object item : playlist) {
            timelines.add(((PeriodWrapper) item).timeline);
        }
        return new TimelineImpl(timelines);
    }

    public final void updatePlayWhenReady(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        verifyThread();
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        foldClock();
        this.playWhenReady = playWhenReady;
        listeners.queueEvent(5, listener -> ((PlayerEventListener) listener).onPlayWhenReadyChanged(playWhenReady, 1));
        queueIsPlaying(wasPlaying);
        updateClock();
        listeners.flushEvents();
    }

    @Override
    public boolean getPlayWhenReady() {
        verifyThread();
        return playWhenReady;
    }

    public final int playbackState() {
        return getPlaybackState();
    }

    @Override
    public int getPlaybackState() {
        verifyThread();
        return playbackState;
    }

    @Override
    public PlaybackFailure getPlayerError() {
        verifyThread();
        return currentPlaybackInfo.error;
    }

    @Override
    public void seekTo(long positionMs) {
        verifyThread();
        if (released) {
            return;
        }
        boolean wasPlaying = isPlaying();
        long targetUs = Math.max(0L, positionMs) * 1000L;
        if (durationUs != TIME_UNSET) {
            targetUs = Math.min(targetUs, durationUs);
        }
        positionUs = targetUs;
        clockBaseMs = SystemClock.elapsedRealtime();
        currentPositionMs = targetUs / 1000L;
        currentPlaybackInfo = currentPlaybackInfo.withPosition(targetUs);
        listeners.queueEvent(11, listener -> ((PlayerEventListener) listener).onPositionDiscontinuity(1));
        // A seek never goes through buffering here. Only an ended player moves, straight to ready,
        // while the library's player masks any seek in a non-idle state as buffering until the new
        // position loads.
        if (playbackState == STATE_ENDED && (durationUs == TIME_UNSET || targetUs < durationUs)) {
            changeState(STATE_READY, wasPlaying);
        }
        updateClock();
        listeners.flushEvents();
    }

    @Override
    public long rawPosition() {
        long position = positionUs;
        if (clockRunning) {
            // The position comes from the wall clock, scaled by the playback speed, and not from
            // rendered audio or video. It therefore keeps moving with no real playback behind it,
            // and it is capped at the duration once that is known.
            position += parameters.mediaTimeUsFor(SystemClock.elapsedRealtime() - clockBaseMs);
        }
        return durationUs == TIME_UNSET ? position : Math.min(position, durationUs);
    }

    @Override
    public long getCurrentPosition() {
        verifyThread();
        return rawPosition() / 1000L;
    }

    @Override
    public long bufferedPosition() {
        // Once ready or ended with a known duration, the whole item counts as buffered. Otherwise,
        // the buffered position equals the playback position; the library's player instead reports
        // how far loading has actually reached.
        if ((playbackState == STATE_READY || playbackState == STATE_ENDED) && durationUs != TIME_UNSET) {
            return durationUs / 1000L;
        }
        return rawPosition() / 1000L;
    }

    @Override
    public long getBufferedPosition() {
        verifyThread();
        return bufferedPosition();
    }

    public final long currentDuration() {
        return getDuration();
    }

    @Override
    public long getDuration() {
        verifyThread();
        return durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000L;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        verifyThread();
        if (released || this.repeatMode == repeatMode) {
            return;
        }
        this.repeatMode = repeatMode;
        listeners.queueEvent(8, new ListenerCallback(repeatMode, 2));
        listeners.flushEvents();
    }

    @Override
    public int getRepeatMode() {
        verifyThread();
        return repeatMode;
    }

    @Override
    public void setVolume(float volume) {
        verifyThread();
        float clamped = Math.max(0.0f, Math.min(volume, 1.0f));
        if (released || this.volume == clamped) {
            return;
        }
        this.volume = clamped;
        listeners.queueEvent(22, listener -> ((PlayerEventListener) listener).onVolumeChanged(clamped));
        listeners.flushEvents();
    }

    @Override
    public float getVolume() {
        verifyThread();
        return volume;
    }

    @Override
    public void setPlaybackParameters(PlaybackParams parameters) {
        verifyThread();
        if (released || this.parameters.equals(parameters)) {
            return;
        }
        foldClock();
        this.parameters = parameters;
        listeners.queueEvent(12, listener -> ((PlayerEventListener) listener).onPlaybackParametersChanged(parameters));
        updateClock();
        listeners.flushEvents();
    }

    @Override
    public PlaybackParams getPlaybackParameters() {
        verifyThread();
        return parameters;
    }

    @Override
    public long getSeekBackIncrement() {
        return seekBackIncrementMs;
    }

    @Override
    public long getSeekForwardIncrement() {
        return seekForwardIncrementMs;
    }

    @Override
    public PlaybackSnapshot getVideoSize() {
        verifyThread();
        return currentState;
    }

    @Override
    public void setVideoSurface(Surface surface) {
        verifyThread();
        // The surface is only stored: nothing is rendered to it and no surface-size events are
        // sent, unlike the library's player.
        this.videoSurface = surface;
    }

    /** Delivers the queued listener events. */
    public final void flush() {
        listeners.flushEvents();
    }

    /** A message for the renderers of one track type; nothing renders, so only the last payload is kept. */
    public final void setProperty(int trackType, int messageType, Object payload) {
        rendererMessages.put(trackType + ":" + messageType, payload);
    }

    /** Adopts new playback info (timeline, period, position, error) and tells the listeners what changed. */
    public final void updateTimeline(MediaSnapshot info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs, int oldMaskingIndex, boolean repeatCurrentMediaItem) {
        MediaSnapshot old = currentPlaybackInfo;
        currentPlaybackInfo = info;
        int index = info.timeline.getIndexOfPeriod(info.periodId.periodUid);
        if (index != -1) {
            currentIndex = info.timeline.getPeriod(info.periodId.periodUid, period).windowIndex;
        }
        if (!old.timeline.equals(info.timeline)) {
            listeners.queueEvent(0, listener -> ((PlayerEventListener) listener).onTimelineChanged(timelineChangeReason));
        }
        if (positionDiscontinuity) {
            positionUs = info.positionUs;
            clockBaseMs = SystemClock.elapsedRealtime();
            currentPositionMs = info.positionUs / 1000L;
            listeners.queueEvent(11, listener -> ((PlayerEventListener) listener).onPositionDiscontinuity(discontinuityReason));
        }
        if (old.error != info.error) {
            PlaybackFailure error = info.error;
            listeners.queueEvent(10, listener -> ((PlayerEventListener) listener).onPlayerErrorChanged(error));
            if (error != null) {
                listeners.queueEvent(10, listener -> ((PlayerEventListener) listener).onPlayerError(error));
            }
        }
        updateClock();
        listeners.flushEvents();
    }

    @Override
    public void stop() {
        verifyThread();
        if (released || playbackState == STATE_IDLE) {
            return;
        }
        boolean wasPlaying = isPlaying();
        handler.removeCallbacks(loader);
        foldClock();
        changeState(STATE_IDLE, wasPlaying);
        updateClock();
        listeners.flushEvents();
    }

    @Override
    public void release() {
        if (released) {
            return;
        }
        foldClock();
        released = true;
        clockRunning = false;
        handler.removeCallbacksAndMessages(null);
        playbackState = STATE_IDLE;
        videoSurface = null;
        listeners.release();
        engine.release();
    }

    private void changeState(int state, boolean wasPlaying) {
        if (playbackState == state) {
            return;
        }
        playbackState = state;
        listeners.queueEvent(4, new ListenerCallback(state, 0));
        queueIsPlaying(wasPlaying);
    }

    private void queueIsPlaying(boolean wasPlaying) {
        boolean playing = playbackState == STATE_READY && playWhenReady;
        if (playing != wasPlaying) {
            listeners.queueEvent(7, listener -> ((PlayerEventListener) listener).onIsPlayingChanged(playing));
        }
    }

    /** Moves the clock's elapsed time into positionUs. */
    private void foldClock() {
        positionUs = rawPosition();
        clockBaseMs = SystemClock.elapsedRealtime();
    }

    /** Runs the clock while playing and schedules the end check. */
    private void updateClock() {
        foldClock();
        clockRunning = !released && playbackState == STATE_READY && playWhenReady;
        handler.removeCallbacks(endCheck);
        if (clockRunning && durationUs != TIME_UNSET) {
            // A timer stands in for renderers reaching the end. For example, 10,000,000 µs
            // duration, 4,000,000 µs position and speed 2.0 give ceil(6,000,000 / 1000 / 2) = 3000
            // ms. When it fires, checkEnded re-checks the position in case the clock drifted.
            long remainingMs = (long) Math.ceil((durationUs - positionUs) / 1000.0 / parameters.speed);
            handler.postDelayed(endCheck, Math.max(0L, remainingMs));
        }
    }

    /** At the end of the item: starts over when repeating, else the player ends. */
    private void checkEnded() {
        if (released || !clockRunning) {
            return;
        }
        foldClock();
        if (durationUs == TIME_UNSET || positionUs < durationUs) {
            updateClock();
            return;
        }
        boolean wasPlaying = isPlaying();
        // Any repeat mode restarts the single item at zero with only a discontinuity of reason 0.
        // The library's player also reports a media item transition with its repeat reason.
        if (repeatMode != REPEAT_MODE_OFF) {
            positionUs = 0L;
            currentPositionMs = 0L;
            currentPlaybackInfo = currentPlaybackInfo.withPosition(0L);
            listeners.queueEvent(11, listener -> ((PlayerEventListener) listener).onPositionDiscontinuity(0));
        } else {
            positionUs = durationUs;
            changeState(STATE_ENDED, wasPlaying);
        }
        updateClock();
        listeners.flushEvents();
    }
}
