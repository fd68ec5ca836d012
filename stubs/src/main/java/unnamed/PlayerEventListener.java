// Stand-in for androidx.media3.common.Player.Listener (every callback does nothing unless overridden) under the renamed name PlayerEventListener.
package unnamed;

public interface PlayerEventListener extends Sink {
    /**
     * Unlike Media3's onEvents, which also receives the Player, this callback gets only the event
     * set.
     */
    default void onEvents(EventBundle events) {
    }

    default void onTimelineChanged(int reason) {
    }

    default void onMediaItemTransition(MediaEntry mediaItem, int reason) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onPlaybackParametersChanged(PlaybackParams parameters) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onPlayerError(PlaybackFailure error) {
    }

    default void onPlayerErrorChanged(PlaybackFailure error) {
    }

    /** onVideoSizeChanged. */
    @Override
    default void write(TimeRange videoSize) {
    }

    /** onRenderedFirstFrame. */
    default void notifyEvent() {
    }
}
