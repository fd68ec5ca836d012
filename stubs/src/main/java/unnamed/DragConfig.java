// Stand-in for the draggable's configuration (orientation and bounds) as the draggable modifier takes it, under the renamed name DragConfig.
package unnamed;

public interface DragConfig {
}
