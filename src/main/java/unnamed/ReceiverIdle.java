package unnamed;

/** The other phone confirmed; nothing more is served. */
public final class ReceiverIdle extends ReceiverStatus {
    public static final ReceiverIdle INSTANCE = new ReceiverIdle();

    private ReceiverIdle() {
    }

    @Override
    public String toString() {
        return "ReceiverIdle";
    }
}
