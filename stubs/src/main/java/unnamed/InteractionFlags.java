// Stand-in for a text link's interaction state (flags: 1 focused, 2 hovered, 4 pressed, in int state) under the renamed name InteractionFlags.
package unnamed;

public class InteractionFlags {
    public static final int FOCUSED = 1;
    public static final int HOVERED = 2;
    public static final int PRESSED = 4;

    public final IntSource flags = IntSources.mutableIntStateOf(0);

    /** flags under the name the interaction observer publishes them by. */
    public IntSource getFlagState() {
        return flags;
    }

    public void set(int flag, boolean on) {
        int value = flags.getIntValue();
        flags.setIntValue(on ? value | flag : value & ~flag);
    }
}
