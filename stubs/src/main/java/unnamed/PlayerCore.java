// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl as PlaybackProgressJob reads it (raw position in microseconds, buffered position), under the renamed name PlayerCore (the full class is PlayerState).
package unnamed;

public abstract class PlayerCore extends mr0 {
    /** Current position in microseconds. */
    public abstract long rawPosition();

    /** Buffered position in milliseconds. */
    public abstract long bufferedPosition();
}
