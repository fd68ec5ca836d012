// Stand-in for a drag gesture callback (onDragStart(offset) / onDrag(change, delta)) under the renamed name DragCallback.
package unnamed;

public interface DragCallback extends Callback2 {
}
