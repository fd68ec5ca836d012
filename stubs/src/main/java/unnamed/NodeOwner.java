// Stand-in for androidx.compose.ui.node.Owner's scheduling side (registerOnEndApplyChangesListener, as FocusInvalidationManager uses it) under the renamed name NodeOwner.
package unnamed;

public interface NodeOwner {
    /** Runs block once the current changes have been applied. */
    void schedule(ClickAction block);
}
