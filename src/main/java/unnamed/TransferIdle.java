package unnamed;

/** No transfer: no server runs and nothing is being fetched. */
public final class TransferIdle implements TransferState {
    public static final TransferIdle INSTANCE = new TransferIdle();

    private TransferIdle() {
    }

    @Override
    public String toString() {
        return "TransferIdle";
    }
}
