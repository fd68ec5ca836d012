// Stand-in for the draggable's drag callbacks as the draggable modifier takes it, under the renamed name DragHandler.
package unnamed;

public interface DragHandler {
}
