package unnamed;

/** The address is valid and the manifest fetch starts: the connecting status (see SenderConnecting). */
public final class SenderReady extends SenderConnecting {
    public static final SenderReady INSTANCE = new SenderReady();

    SenderReady() {
    }
}
