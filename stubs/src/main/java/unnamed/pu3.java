// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (a node of an ImageVector's tree: a group or a path) under its obfuscated name pu3.
package unnamed;

public abstract class pu3 {
}
