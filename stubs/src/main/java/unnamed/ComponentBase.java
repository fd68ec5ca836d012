// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (the base of an ImageVector's groups and paths) under the renamed name ComponentBase.
package unnamed;

public abstract class ComponentBase {
}
