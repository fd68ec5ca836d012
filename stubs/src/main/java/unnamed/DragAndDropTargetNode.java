// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (a drag-and-drop target in the modifier tree) under the renamed name DragAndDropTargetNode.
package unnamed;

public class DragAndDropTargetNode extends ModifierBase {
    /** Whether the node is attached (read by the traversal that looks for targets). */
    public boolean attached;

    @Override
    public void D0() {
        attached = true;
        super.D0();
    }

    @Override
    public void E0() {
        super.E0();
        attached = false;
    }
}
