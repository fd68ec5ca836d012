package unnamed;

/** The serving side's transfer state. */
public final class ReceiverState extends ReceiverTransferState {
    public ReceiverState(ReceiverStatus status) {
        super(status);
    }
}
