/*
 * Static helpers that each set one field on a platform media metrics builder:
 * PlaybackMetrics.Builder for playback totals and TrackChangeEvent.Builder for the format of a
 * track change. The void setters only change the builder they are given. The two apply methods
 * return the builder from the platform call, so a caller can chain further calls on it. These
 * builder classes exist only from API level 31, so callers must reach these methods only on such
 * devices.
 */
package unnamed;

import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

public abstract class MetricsBuilders {
    public static void setChannelCount(TrackChangeEvent.Builder builder, int value) {
        builder.setChannelCount(value); // setChannelCount
    }

    public static void setVideoFramesPlayed(PlaybackMetrics.Builder builder, int value) {
        builder.setVideoFramesPlayed(value); // setVideoFramesPlayed
    }

    public static void setAudioSampleRate(TrackChangeEvent.Builder builder, int value) {
        builder.setAudioSampleRate(value); // setAudioSampleRate
    }

    public static void setStreamSource(PlaybackMetrics.Builder builder, int value) {
        builder.setStreamSource(value); // setStreamSource
    }

    public static PlaybackMetrics.Builder applyPlayerName(PlaybackMetrics.Builder builder) {
        // The player name is always this fixed literal, whatever the caller is.
        return builder.setPlayerName("AndroidXMedia3"); // setPlayerName (passes string literal)
    }

    public static void setDrmType(PlaybackMetrics.Builder builder, int value) {
        builder.setDrmType(value); // setDrmType
    }

    public static void setNetworkTransferDurationMillis(PlaybackMetrics.Builder builder, long value) {
        // The value is in milliseconds, as the platform setter's name requires, not in
        // microseconds like other times in this code.
        builder.setNetworkTransferDurationMillis(value); // setNetworkTransferDurationMillis
    }

    public static void setWidth(TrackChangeEvent.Builder builder, int value) {
        builder.setWidth(value); // setWidth
    }

    public static PlaybackMetrics.Builder applyPlayerVersion(PlaybackMetrics.Builder builder) {
        // The version is a fixed literal, not read at runtime.
        return builder.setPlayerVersion("1.6.1"); // setPlayerVersion (passes string literal)
    }

    public static void setAudioUnderrunCount(PlaybackMetrics.Builder builder, int value) {
        builder.setAudioUnderrunCount(value); // setAudioUnderrunCount
    }

    public static void setNetworkBytesRead(PlaybackMetrics.Builder builder, long value) {
        builder.setNetworkBytesRead(value); // setNetworkBytesRead
    }

    public static void setHeight(TrackChangeEvent.Builder builder, int value) {
        builder.setHeight(value); // setHeight
    }

    public static void setVideoFramesDropped(PlaybackMetrics.Builder builder, int value) {
        builder.setVideoFramesDropped(value); // setVideoFramesDropped
    }
}
