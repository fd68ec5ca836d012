// Stand-in for protobuf-lite's MessageLite under its renamed name Node (the default instance that CloneableNode's builder holds).
package unnamed;

public interface Node extends LiteMessage {
}
