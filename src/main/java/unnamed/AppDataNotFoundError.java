package unnamed;

/**
 * AppDataStore.loadData's failure for a missing data file (a fresh install), under the name
 * StartupViewModel catches; the store throws it as NotFoundException.
 */
public abstract class AppDataNotFoundError extends RuntimeException {
    protected AppDataNotFoundError(String message) {
        super(message);
    }
}
