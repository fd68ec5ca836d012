package unnamed;

/** A transfer state of the fetching side, with its status (SenderState is the one made). */
public abstract class SenderTransferState implements TransferState {
    public final SenderStatus status;

    protected SenderTransferState(SenderStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SenderTransferState && this.status.equals(((SenderTransferState) other).status);
    }

    @Override
    public int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return "Sender(status=" + this.status + ")";
    }
}
