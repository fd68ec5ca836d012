// Stand-in for foundation text's ClicksCounter (counts consecutive taps within the double-tap timeout and touch slop) under the renamed name TapTracker.
package unnamed;

public class TapTracker {
    public final ViewConfig config;
    public PointerChange lastChange;
    public int tapCount;

    public TapTracker(ViewConfig config) {
        this.config = config;
    }
}
