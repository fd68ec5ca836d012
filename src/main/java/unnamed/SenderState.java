package unnamed;

/** The fetching side's transfer state. */
public final class SenderState extends SenderTransferState {
    public SenderState(SenderStatus status) {
        super(status);
    }
}
