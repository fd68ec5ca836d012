package unnamed;

/** The transfer finished: the completed status (see ReceiverCompleted). */
public final class ReceiverDone extends ReceiverCompleted {
    public static final ReceiverDone INSTANCE = new ReceiverDone();

    ReceiverDone() {
    }
}
