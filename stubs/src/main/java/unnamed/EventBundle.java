// Stand-in for androidx.media3.common.Player.Events (the flags of the events of one iteration) under the renamed name EventBundle.
package unnamed;

public final class EventBundle {
    public final FlagSet flags;

    public EventBundle(FlagSet flags) {
        this.flags = flags;
    }

    public boolean contains(int event) {
        return flags.contains(event);
    }

    public int size() {
        return flags.size();
    }

    public int get(int index) {
        return flags.get(index);
    }
}
