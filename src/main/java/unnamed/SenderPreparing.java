package unnamed;

/** The serving side prepares its manifest before its server starts. */
public final class SenderPreparing extends SenderStatus {
    public static final SenderPreparing INSTANCE = new SenderPreparing();

    private SenderPreparing() {
    }

    @Override
    public String toString() {
        return "SenderPreparing";
    }
}
