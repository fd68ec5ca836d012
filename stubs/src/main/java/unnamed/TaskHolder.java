// Stand-in for androidx.compose.ui.node.NodeCoordinator.HitTestSource under the renamed name TaskHolder.
package unnamed;

public interface TaskHolder {
    /** entityType(): the NodeKind mask of the nodes this source hits (pointer input or semantics). */
    int index();
}
