// Stand-in for protobuf-lite's MessageLiteOrBuilder under its renamed name NodeSource (getDefaultInstanceForType).
package unnamed;

public interface NodeSource extends DefaultInstanceProvider {
    Node getNode();
}
