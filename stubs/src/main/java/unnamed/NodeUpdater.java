// Stand-in for androidx.compose.runtime.Updater (set and update of node properties) under its renamed name NodeUpdater.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: when the node is new or value changed, block(node, value) runs. */
    public static void set(Object composer, Object block, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    public static void setComposeValue(Object composer, Object block, Object value) {
        set(composer, block, value);
    }

    /** Updater.update: like set, but a new node keeps the value its factory gave it. */
    public static void update(Object composer, Object block, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            if (!c.inserting) {
                c.apply(value, block);
            }
        }
    }
}
