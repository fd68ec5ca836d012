package unnamed;

/** Thrown by AppDataStore.loadData when there is no data file yet (a fresh install). */
public final class NotFoundException extends AppDataNotFoundError {
    public NotFoundException(String message) {
        super(message);
    }
}
