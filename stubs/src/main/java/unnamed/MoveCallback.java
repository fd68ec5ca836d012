// Stand-in for the onDrag(change, dragAmount) callback of detectDragGestures under the renamed name MoveCallback.
package unnamed;

public interface MoveCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
