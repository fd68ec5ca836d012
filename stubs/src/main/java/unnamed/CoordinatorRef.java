// Stand-in for a reference to a layout node's coordinator (NodeCoordinator) as a draw pass receives it, under the renamed name CoordinatorRef.
package unnamed;

public interface CoordinatorRef {
}
