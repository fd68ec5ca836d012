// Stand-in for androidx.media3.exoplayer.ExoPlayer (the player interface, with the androidx.media3.common.Player methods the app calls).
package androidx.media3.exoplayer;

import android.view.Surface;

import unnamed.MediaEntry;
import unnamed.PlaybackFailure;
import unnamed.PlaybackParams;
import unnamed.PlaybackSnapshot;
import unnamed.PlayerEventListener;

/**
 * Unlike media3, where ExoPlayer extends androidx.media3.common.Player, this interface extends
 * nothing and declares only these members, including Player's state and repeat-mode constants.
 */
public interface ExoPlayer {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    void addListener(PlayerEventListener listener);

    void removeListener(PlayerEventListener listener);

    void setMediaItem(MediaEntry mediaItem);

    MediaEntry getCurrentMediaItem();

    void prepare();

    void play();

    void pause();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    PlaybackFailure getPlayerError();

    void seekTo(long positionMs);

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();

    void setRepeatMode(int repeatMode);

    int getRepeatMode();

    void setVolume(float volume);

    float getVolume();

    void setPlaybackSpeed(float speed);

    void setPlaybackParameters(PlaybackParams parameters);

    PlaybackParams getPlaybackParameters();

    long getSeekBackIncrement();

    long getSeekForwardIncrement();

    void seekBack();

    void seekForward();

    PlaybackSnapshot getVideoSize();

    void setVideoSurface(Surface surface);

    void stop();

    void release();
}
