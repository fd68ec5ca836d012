// Stand-in for androidx.media3.common.util.Consumer of a PlaybackEvent under the renamed name ResultConsumer.
package unnamed;

public interface ResultConsumer {
    void accept(PlaybackEvent event);
}
