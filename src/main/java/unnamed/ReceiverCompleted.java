package unnamed;

/**
 * Everything was sent and merged. ReceiverDone is the same status under the name the transfer
 * task uses: both INSTANCE fields hold one object.
 */
public class ReceiverCompleted extends ReceiverStatus {
    static final class One {
        static final ReceiverDone INSTANCE = new ReceiverDone();
    }

    public static final ReceiverCompleted INSTANCE = One.INSTANCE;

    ReceiverCompleted() {
    }

    @Override
    public String toString() {
        return "ReceiverCompleted";
    }
}
