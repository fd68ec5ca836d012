// Stand-in for androidx.compose.ui.node.DelegatableNode as the base of a layout modifier node (Measurer) under its renamed name MeasureBase.
package unnamed;

public interface MeasureBase extends DelegatableNode {
}
