/*
 * Static one-line wrappers around Android media-metrics builders and a few graphics and surface
 * calls. Each method either creates a builder or forwards one call with its arguments unchanged.
 */
package unnamed;

import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public abstract class MediaMetricsHelper {
    public static boolean isNoneSessionId(LogSessionId logSessionId) {
        // Uses equals against the platform's LOG_SESSION_ID_NONE constant rather than comparing
        // references.
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }

    public static void setPlaybackType(PlaybackMetrics.Builder builder, int i) {
        builder.setPlaybackType(i);
    }

    public static void setTrackStateOn(TrackChangeEvent.Builder builder) {
        // Passes 1, the value of TrackChangeEvent.TRACK_STATE_ON.
        builder.setTrackState(1);
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguageRegion(str);
    }

    public static NetworkEvent.Builder createNetworkEventBuilder() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder createPlaybackErrorEventBuilder() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder createPlaybackMetricsBuilder() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder createPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }

    public static TrackChangeEvent.Builder createTrackChangeEventBuilder(int i) {
        // The int argument is passed to the builder constructor as the event's track type.
        return new TrackChangeEvent.Builder(i);
    }

    public static void setRenderEffect(RenderNode renderNode, RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }

    public static void setStreamType(PlaybackMetrics.Builder builder, int i) {
        builder.setStreamType(i);
    }

    public static void setMediaDurationMillis(PlaybackMetrics.Builder builder, long j) {
        builder.setMediaDurationMillis(j);
    }

    public static void setTrackStateOff(TrackChangeEvent.Builder builder) {
        // Passes 0, the value of TrackChangeEvent.TRACK_STATE_OFF.
        builder.setTrackState(0);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float f) {
        builder.setVideoFrameRate(f);
    }

    public static void setLanguage(TrackChangeEvent.Builder builder, String str) {
        builder.setLanguage(str);
    }

    public static void applyTransactionOnDraw(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        // Hands the transaction to the surface to apply with the next frame, not at once.
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }
}
