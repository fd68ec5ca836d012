package unnamed;

/** Where the fetching side is: preparing, connecting, waiting with the manifest, sending, done or failed. */
public abstract class SenderStatus {
    protected SenderStatus() {
    }
}
