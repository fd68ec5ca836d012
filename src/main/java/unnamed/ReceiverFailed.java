package unnamed;

/** The transfer failed; message says why (see ReceiverFailure). */
public final class ReceiverFailed extends ReceiverFailure {
    public ReceiverFailed(String message) {
        super(message);
    }
}
