/*
 * Modifier node with a selected flag; its Prepare returns the shared DEFAULT_STATE.
 */
package unnamed;

public final class SelectableNode extends ModifierBase implements ModifierMarker {
    public static final CheckState DEFAULT_STATE = new CheckState(0);
    public boolean selected;

    @Override
    public final Object Prepare() {
        return DEFAULT_STATE;
    }
}
