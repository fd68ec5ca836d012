// Stand-in for androidx.compose.ui.focus.FocusTargetNode (a node that can take the focus) under the renamed name FocusNode.
package unnamed;

public interface FocusNode {
    /** requestFocus(): whether the node took the focus. */
    boolean requestFocus();
}
