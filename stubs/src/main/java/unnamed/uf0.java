// Stand-in for androidx.compose.ui.node.DelegatableNode under its obfuscated name uf0 (h12, Modifier.Node, implements it).
package unnamed;

public interface uf0 {
}
