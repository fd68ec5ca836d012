// Stand-in for androidx.compose.ui.node.LayoutModifierNode under its readable renamed name LayoutModifierNode (zj1 is the obfuscated name of the same interface).
package unnamed;

public interface LayoutModifierNode {
    /** Measures measurable within constraints and says how this node lays it out. */
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
