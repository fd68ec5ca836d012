// Stand-in for protobuf-lite's MessageInfo (a message type's schema description) under its obfuscated name wo2.
package unnamed;

public interface wo2 {
}
