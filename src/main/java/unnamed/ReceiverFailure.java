/*
 * Failure status carrying a message, compared by that message alone.
 */
package unnamed;

/** The transfer failed; message says why (ReceiverFailed is the one made). */
public class ReceiverFailure extends ReceiverStatus {
    public final String message;

    public ReceiverFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test means a ReceiverFailed equals a ReceiverFailure with the same
        // message; two null messages also match.
        return this == other || other instanceof ReceiverFailure && java.util.Objects.equals(this.message, ((ReceiverFailure) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "ReceiverFailure(message=" + this.message + ")";
    }
}
