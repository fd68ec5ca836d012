// Stand-in for protobuf-lite's MessageLiteOrBuilder under its renamed name MessageView (getDefaultInstanceForType as getSource).
package unnamed;

public interface MessageView {
    MessageData getSource();
}
