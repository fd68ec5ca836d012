// Stand-in for the hit-test source handed to a pointer/focus session listener (NodeCoordinator.HitTestSource) under its renamed name SessionKey.
package unnamed;

public interface SessionKey {
}
