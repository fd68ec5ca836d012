// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (a Modifier.Node that receives pointer events) under its renamed name PointerInputNode.
package unnamed;

public interface PointerInputNode {
    void onPointerEvent(CollectResult event, PointerPass pass, long bounds);

    void onCancelPointerInput();
}
