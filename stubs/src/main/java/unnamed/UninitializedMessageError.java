// Stand-in for protobuf-lite's UninitializedMessageException under its renamed name UninitializedMessageError.
package unnamed;

public class UninitializedMessageError extends RuntimeException {
    public UninitializedMessageError() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
