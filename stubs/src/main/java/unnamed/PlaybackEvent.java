// Stand-in for the player event value handed to a ResultConsumer (Media3 Consumer) under the renamed name PlaybackEvent.
package unnamed;

public class PlaybackEvent {
    public final int type;
    public final Object value;

    public PlaybackEvent(int type, Object value) {
        this.type = type;
        this.value = value;
    }
}
