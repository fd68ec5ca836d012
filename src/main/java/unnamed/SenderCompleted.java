/*
 * Marks the fetch as finished; its one instance, INSTANCE, compares by identity.
 */
package unnamed;

/** Everything was fetched and merged. */
public final class SenderCompleted extends SenderStatus {
    public static final SenderCompleted INSTANCE = new SenderCompleted();

    private SenderCompleted() {
    }

    @Override
    public String toString() {
        return "SenderCompleted";
    }
}
