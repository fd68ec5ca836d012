// Stand-in for androidx.compose.ui.node.TailModifierNode (the sentinel at the end of a NodeChain) under its renamed name TailModifierNode.
package unnamed;

public final class TailModifierNode extends ModifierBase {
    @Override
    public String toString() {
        return "<tail>";
    }
}
