package unnamed;

/**
 * AppDataStore.loadData's failure for a data file that exists but cannot be read or decoded,
 * under the name StartupViewModel catches; the store throws it as DataLoadException.
 */
public abstract class AppDataReadError extends RuntimeException {
    protected AppDataReadError(String message, Throwable cause) {
        super(message, cause);
    }
}
