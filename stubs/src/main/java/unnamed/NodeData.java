// Stand-in for the data a Modifier.Node wrapper shares with its copies (NodeData), under its renamed name.
package unnamed;

public interface NodeData {
}
