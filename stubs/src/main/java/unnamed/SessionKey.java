// Stand-in for the hit-test source handed to a pointer/focus session listener (NodeCoordinator.HitTestSource) under its renamed name SessionKey.
package unnamed;

public interface SessionKey {
    /**
     * NodeCoordinator.hitNear(node, source, pointerPosition, result, isTouchEvent, isInLayer): the hit test goes on at node
     * (null: past the last one). ApplyTaskAction, which nothing builds yet, calls it.
     */
    void dispatch(ModifierBase node, TaskHolder source, long pointerPosition, ResultSink result, boolean isTouchEvent,
            boolean isInLayer);
}
