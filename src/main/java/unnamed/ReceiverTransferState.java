package unnamed;

/** A transfer state of the serving side, with its status (ReceiverState and Sender are the ones made). */
public abstract class ReceiverTransferState implements TransferState {
    public final ReceiverStatus status;

    protected ReceiverTransferState(ReceiverStatus status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReceiverTransferState && this.status.equals(((ReceiverTransferState) other).status);
    }

    @Override
    public int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public String toString() {
        return "Receiver(status=" + this.status + ")";
    }
}
