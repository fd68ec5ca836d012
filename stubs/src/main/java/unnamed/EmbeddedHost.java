// Stand-in for androidx.compose.ui.node.Owner (what a LayoutNode tree is attached to) under its renamed name EmbeddedHost; HostView implements it.
package unnamed;

public interface EmbeddedHost {
    LayoutNode getRoot();
}
