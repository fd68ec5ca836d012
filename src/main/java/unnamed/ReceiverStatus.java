package unnamed;

/** Where the serving side is: idle, ready, serving at an address, in progress, completed or failed. */
public abstract class ReceiverStatus {
    protected ReceiverStatus() {
    }
}
