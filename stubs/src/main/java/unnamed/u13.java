// Stand-in for androidx.compose.ui.node.SemanticsModifierNode under its obfuscated name u13 (P = applySemantics).
package unnamed;

public interface u13 extends uf0 {
    /** Sets the node's semantics properties on the receiver. */
    void P(s13 receiver);
}
