// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its obfuscated name j11 (y = onGloballyPositioned).
package unnamed;

public interface j11 extends uf0 {
    /** The node's layout coordinates after a layout pass placed it. */
    void y(j62 coordinates);
}
