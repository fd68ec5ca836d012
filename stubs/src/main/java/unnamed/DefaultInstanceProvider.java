// Stand-in for protobuf-lite's MessageLiteOrBuilder under its renamed name DefaultInstanceProvider (getDefaultInstanceForType).
package unnamed;

public interface DefaultInstanceProvider extends MessageView {
    LiteMessage getDefaultInstance();
}
