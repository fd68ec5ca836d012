// Stand-in for protobuf-lite's InvalidProtocolBufferException under its obfuscated name pd1; ProtoParseException is its other name.
package unnamed;

import java.io.IOException;

public class pd1 extends IOException {
    public pd1(String message) {
        super(message);
    }

    public pd1(String message, Throwable cause) {
        super(message, cause);
    }

    /** invalidWireType. */
    public static pd1 c() {
        return new pd1("Protocol message tag had invalid wire type.");
    }

    /** truncatedMessage. */
    public static pd1 truncated() {
        return new pd1("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    /** malformedVarint. */
    public static pd1 malformedVarint() {
        return new pd1("CodedInputStream encountered a malformed varint.");
    }
}
