/*
 * Holds a single LayoutAction as config and adds no behavior of its own.
 */
package unnamed;

public final class LayoutKey {
    public final LayoutAction config;

    public LayoutKey(LayoutAction layoutAction) {
        this.config = layoutAction;
    }
}
