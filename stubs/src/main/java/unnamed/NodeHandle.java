// Stand-in for androidx.compose.ui.node.DelegatableNode under its renamed name NodeHandle (see uf0).
package unnamed;

public interface NodeHandle extends uf0 {
}
