// Stand-in for protobuf-lite's InvalidProtocolBufferException under its renamed name ProtoParseException (pd1 is its obfuscated name and supertype).
package unnamed;

public class ProtoParseException extends pd1 {
    public ProtoParseException(String message) {
        super(message);
    }

    public ProtoParseException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
