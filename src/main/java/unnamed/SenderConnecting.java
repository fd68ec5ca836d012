package unnamed;

/**
 * Connecting to the other phone's server. SenderReady is the same status under the name the
 * connect action uses: both INSTANCE fields hold one object.
 */
public class SenderConnecting extends SenderStatus {
    static final class One {
        static final SenderReady INSTANCE = new SenderReady();
    }

    public static final SenderConnecting INSTANCE = One.INSTANCE;

    SenderConnecting() {
    }

    @Override
    public String toString() {
        return "SenderConnecting";
    }
}
