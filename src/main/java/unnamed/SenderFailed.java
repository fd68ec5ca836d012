/*
 * Carries a failure's message as a value: two failures are equal when their messages are equal or
 * both null, and the hash is the message's hash, 0 for null.
 */
package unnamed;

/** The fetch failed; message says why. */
public final class SenderFailed extends SenderStatus {
    public final String message;

    public SenderFailed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SenderFailed && java.util.Objects.equals(this.message, ((SenderFailed) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "SenderFailed(message=" + this.message + ")";
    }
}
