package unnamed;

/** Progress of the transfer: done of total items, with the current step's message. */
public final class ReceiverProgress extends ReceiverStatus {
    public final String message;
    public final int done;
    public final int total;

    public ReceiverProgress(String message, int done, int total) {
        this.message = message;
        this.done = done;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReceiverProgress)) {
            return false;
        }
        ReceiverProgress that = (ReceiverProgress) other;
        return this.done == that.done && this.total == that.total && java.util.Objects.equals(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.message) * 31 + this.done) * 31 + this.total;
    }

    @Override
    public String toString() {
        return "ReceiverProgress(message=" + this.message + ", done=" + this.done + ", total=" + this.total + ")";
    }
}
