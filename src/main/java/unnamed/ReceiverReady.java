/*
 * Ready status kept as one shared instance; without an equals override, only that instance equals
 * itself.
 */
package unnamed;

/** Ready to start serving. */
public final class ReceiverReady extends ReceiverStatus {
    public static final ReceiverReady INSTANCE = new ReceiverReady();

    private ReceiverReady() {
    }

    @Override
    public String toString() {
        return "ReceiverReady";
    }
}
