// Stand-in for protobuf-lite's MessageLite.Builder under its renamed name ProtoBuilder.
package unnamed;

public interface ProtoBuilder extends DefaultInstanceProvider {
}
