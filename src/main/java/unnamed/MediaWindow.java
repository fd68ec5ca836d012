/*
 * Mutable value describing one window of a media timeline. It holds the media item, optional live
 * configuration, start times, seekable, dynamic and placeholder flags, default position, duration
 * and the range of period indices the window spans. setState rewrites every field at once. equals
 * and hashCode cover the same fields, so two windows in the same state compare and hash equal.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MediaWindow {
    /**
     * A fresh Object with no content, so it equals only itself. Every window starts with this uid
     * and is reset to it.
     */
    public static final Object placeholderUid = new Object();
    public static final MediaEntry placeholderMediaItem;
    public Object uid;
    public MediaEntry mediaItem;
    public LiveConfig manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public long defaultPositionUs;
    public long durationUs;
    public int firstPeriodIndex;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    static {
        ClipBuilder clipBuilder = new ClipBuilder();
        Cursor emptyCursor = SequenceUtils.emptyCursor;
        ImmutableSeq emptySeq = ImmutableSeq.EMPTY;
        List listEmptyList = Collections.EMPTY_LIST;
        ImmutableSeq emptySeq2 = ImmutableSeq.EMPTY;
        LiveBuilder liveBuilder = new LiveBuilder();
        RequestInfo requestInfo = RequestInfo.EMPTY;
        Uri uri = Uri.EMPTY;
        PlaybackConfig playbackConfig = uri != null ? new PlaybackConfig(uri, null, null, listEmptyList, emptySeq2, -9223372036854775807L) : null;
        // The placeholder entry is built once from empty clip, live and request configurations.
        // Every window without a media item of its own shares it.
        placeholderMediaItem = new MediaEntry("androidx.media3.common.Timeline", new ClipConfig(clipBuilder), playbackConfig, new LiveConfig(liveBuilder), EntryMetadata.EMPTY, requestInfo);
        ToastHelper.listOf(1, 2, 3, 4, 5);
        ToastHelper.listOf(6, 7, 8, 9, 10);
        InflateHelper.keyOf(11);
        InflateHelper.keyOf(12);
        InflateHelper.keyOf(13);
    }

    public MediaWindow() {
        this.uid = placeholderUid;
        this.mediaItem = placeholderMediaItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || MediaWindow.class != obj.getClass()) {
                return false;
            }
            MediaWindow mediaWindow = (MediaWindow) obj;
            // Object fields use Objects.equals, which also matches when both are null; primitive
            // fields must match exactly.
            if (!Objects.equals(this.uid, mediaWindow.uid) || !Objects.equals(this.mediaItem, mediaWindow.mediaItem) || !Objects.equals(this.manifest, mediaWindow.manifest) || this.presentationStartTimeMs != mediaWindow.presentationStartTimeMs || this.windowStartTimeMs != mediaWindow.windowStartTimeMs || this.elapsedRealtimeEpochOffsetMs != mediaWindow.elapsedRealtimeEpochOffsetMs || this.isSeekable != mediaWindow.isSeekable || this.isDynamic != mediaWindow.isDynamic || this.isPlaceholder != mediaWindow.isPlaceholder || this.defaultPositionUs != mediaWindow.defaultPositionUs || this.durationUs != mediaWindow.durationUs || this.firstPeriodIndex != mediaWindow.firstPeriodIndex || this.lastPeriodIndex != mediaWindow.lastPeriodIndex || this.positionInFirstPeriodUs != mediaWindow.positionInFirstPeriodUs) {
                return false;
            }
        }
        return true;
    }

    public final boolean hasManifest() {
        return this.manifest != null;
    }

    @Override
    public final int hashCode() {
        // uid and mediaItem are hashed without null checks; the constructor and setState never
        // leave them null.
        int iHashCode = (this.uid.hashCode() + 217) * 31;
        // Multiplying by 961, which is 31 squared, moves the running hash two places, as if a slot
        // between mediaItem and manifest added 0.
        int iHashCode2 = (iHashCode + this.mediaItem.hashCode()) * 961;
        LiveConfig liveConfig = this.manifest;
        int iHashCode3 = (iHashCode2 + (liveConfig == null ? 0 : liveConfig.hashCode())) * 31;
        long j = this.presentationStartTimeMs;
        long j2 = this.windowStartTimeMs;
        // Each long is folded to an int by XORing its high 32 bits into its low ones, the same mix
        // as Long.hashCode.
        int i = (iHashCode3 + ((int) ((j >>> 32) ^ j))) * 31;
        long j3 = this.elapsedRealtimeEpochOffsetMs;
        int i2 = (((((((((i + ((int) ((j2 >>> 32) ^ j2))) * 31) + ((int) ((j3 >>> 32) ^ j3))) * 31) + (this.isSeekable ? 1 : 0)) * 31) + (this.isDynamic ? 1 : 0)) * 31) + (this.isPlaceholder ? 1 : 0)) * 31;
        long j4 = this.defaultPositionUs;
        int i3 = (i2 + ((int) ((j4 >>> 32) ^ j4))) * 31;
        long j5 = this.durationUs;
        int i4 = (((((i3 + ((int) ((j5 >>> 32) ^ j5))) * 31) + this.firstPeriodIndex) * 31) + this.lastPeriodIndex) * 31;
        long j6 = this.positionInFirstPeriodUs;
        return i4 + ((int) ((j6 >>> 32) ^ j6));
    }

    public final void setState(MediaEntry mediaEntry, boolean z, boolean z2, LiveConfig liveConfig, long j, long j2) {
        this.uid = placeholderUid;
        // A null entry falls back to the shared placeholder, so mediaItem is never null after this
        // call.
        this.mediaItem = mediaEntry != null ? mediaEntry : placeholderMediaItem;
        if (mediaEntry != null) {
            PlaybackConfig playbackConfig = mediaEntry.playbackConfig;
        }
        // All three time fields are reset to the same sentinel constant rather than taken from the
        // arguments.
        this.presentationStartTimeMs = -9223372036854775807L;
        this.windowStartTimeMs = -9223372036854775807L;
        this.elapsedRealtimeEpochOffsetMs = -9223372036854775807L;
        this.isSeekable = z;
        this.isDynamic = z2;
        this.manifest = liveConfig;
        this.defaultPositionUs = j;
        this.durationUs = j2;
        // The window is reset to cover period 0 only, starting at position 0 within it, and is
        // marked as not a placeholder.
        this.firstPeriodIndex = 0;
        this.lastPeriodIndex = 0;
        this.positionInFirstPeriodUs = 0L;
        this.isPlaceholder = false;
    }
}
