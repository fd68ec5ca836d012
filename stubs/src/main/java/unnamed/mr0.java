// Stand-in for androidx.media3.common.BasePlayer (obfuscated mr0: D = seekTo(positionMs), J = setPlayWhenReady, play/pause/seek steps on top of the player).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public abstract class mr0 implements ExoPlayer, li2 {
    /** The track selection parameters the player was given (TrackSelectionParameters.DEFAULT at first). */
    private if0 trackSelectionParameters = if0.DEFAULT;

    /** isCommandAvailable(command): the stand-in player carries out every Player command it exposes. */
    public boolean r(int command) {
        return true;
    }

    /** getTrackSelectionParameters(). */
    public if0 q() {
        return trackSelectionParameters;
    }

    /** setTrackSelectionParameters(parameters). */
    public void M(if0 parameters) {
        this.trackSelectionParameters = parameters;
    }

    public final void D(long positionMs) {
        seekTo(positionMs);
    }

    public final void J(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public final boolean isPlaying() {
        return getPlaybackState() == STATE_READY && getPlayWhenReady();
    }

    @Override
    public final void setPlaybackSpeed(float speed) {
        setPlaybackParameters(new PlaybackParams(speed, getPlaybackParameters().audioPitch));
    }

    @Override
    public final void seekBack() {
        seekTo(Math.max(getCurrentPosition() - getSeekBackIncrement(), 0L));
    }

    @Override
    public final void seekForward() {
        long target = getCurrentPosition() + getSeekForwardIncrement();
        long duration = getDuration();
        if (duration != -9223372036854775807L) {
            target = Math.min(target, duration);
        }
        seekTo(Math.max(target, 0L));
    }
}
