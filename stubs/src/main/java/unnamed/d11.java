// Stand-in for protobuf-lite's GeneratedMessageLite (its unknown fields) under its obfuscated name d11; ProtoMessage extends it.
package unnamed;

public abstract class d11 {
    public vs3 unknownFields = vs3.f;
}
