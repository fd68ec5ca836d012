// Stand-in for the onVideoSizeChanged callback of androidx.media3.common.Player.Listener under the renamed name Sink.
package unnamed;

public interface Sink {
    void write(TimeRange videoSize);
}
