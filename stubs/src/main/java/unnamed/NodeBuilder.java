// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its renamed name NodeBuilder (CloneableNode's base).
package unnamed;

public abstract class NodeBuilder extends MessageBuilder {
    public final Node node;

    public NodeBuilder(Node node) {
        super(node);
        this.node = node;
    }

    /** A new builder over the same default instance holding this one's message. */
    public final Object duplicate() {
        return copyBuilder();
    }
}
