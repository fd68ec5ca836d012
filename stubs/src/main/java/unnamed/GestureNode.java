// Stand-in for the drag gesture's pointer-input node as the detector sees it (whether it may start) under the renamed name GestureNode.
package unnamed;

public interface GestureNode {
    /** Whether a drag may start now. */
    default boolean canDrag() {
        return true;
    }
}
