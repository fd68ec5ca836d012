// Stand-in for the Modifier.Node interface of node wrappers that are copied with their shared data, under its renamed name Copyable.
package unnamed;

public interface Copyable extends Cloneable {
    NodeData getData();

    Object clone();
}
