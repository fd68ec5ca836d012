/*
 * Wraps a ReceiverStatus, passing it to ReceiverTransferState and keeping it as state. Equality,
 * hash code and text form depend only on state, so two Senders with equal statuses compare equal.
 */
package unnamed;

public final class Sender extends ReceiverTransferState implements TransferState {
    public final ReceiverStatus state;

    public Sender(ReceiverStatus type) {
        super(type);
        this.state = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof Sender) && state.equals(((Sender) other).state);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "Sender(state=" + state + ")";
    }
}
