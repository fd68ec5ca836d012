package unnamed;

/** The manifest arrived and the transfer waits for the user (SenderSending is the one made). */
public abstract class SenderWaiting extends SenderStatus {
    protected SenderWaiting() {
    }
}
