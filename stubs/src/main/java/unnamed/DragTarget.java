// Stand-in for the draggable's target (what is dragged) as the draggable modifier takes it, under the renamed name DragTarget.
package unnamed;

public interface DragTarget {
}
