// Stand-in for androidx.compose.ui.node.DelegatableNode under its renamed name DelegatableNode (see uf0).
package unnamed;

public interface DelegatableNode extends uf0 {
}
