package unnamed;

/**
 * Everything was sent and merged. ReceiverIdle is the same status under the name ServiceAction
 * uses: every ReceiverCompleted equals every other.
 */
public class ReceiverCompleted extends ReceiverStatus {
    public static final ReceiverCompleted INSTANCE = new ReceiverCompleted();

    ReceiverCompleted() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReceiverCompleted;
    }

    @Override
    public int hashCode() {
        return ReceiverCompleted.class.hashCode();
    }

    @Override
    public String toString() {
        return "ReceiverCompleted";
    }
}
