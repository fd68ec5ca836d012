package unnamed;

/** A request that failed on the way (no connection, timeout, unreadable reply); message says why. */
public final class NetworkError extends ErrorInfo {
    public NetworkError(String message) {
        super(message);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NetworkError && java.util.Objects.equals(this.message, ((NetworkError) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.message);
    }

    @Override
    public String toString() {
        return "NetworkError(message=" + this.message + ")";
    }
}
