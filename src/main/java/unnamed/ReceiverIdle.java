package unnamed;

/** The other phone confirmed; nothing more is served: the completed status (ServiceAction's name for ReceiverCompleted). */
public final class ReceiverIdle extends ReceiverCompleted {
    public static final ReceiverIdle INSTANCE = new ReceiverIdle();

    private ReceiverIdle() {
    }

    @Override
    public String toString() {
        return "ReceiverIdle";
    }
}
