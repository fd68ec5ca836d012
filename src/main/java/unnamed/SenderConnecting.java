package unnamed;

/**
 * Connecting to the other phone's server. SenderReady is the same status under the name the
 * connect action uses: every SenderConnecting equals every other.
 */
public class SenderConnecting extends SenderStatus {
    public static final SenderConnecting INSTANCE = new SenderConnecting();

    SenderConnecting() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SenderConnecting;
    }

    @Override
    public int hashCode() {
        return SenderConnecting.class.hashCode();
    }

    @Override
    public String toString() {
        return "SenderConnecting";
    }
}
