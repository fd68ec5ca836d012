// Stand-in for a Modifier.Node interface (the base of node-side transformers) under its renamed name NodeBase.
package unnamed;

public interface NodeBase {
}
