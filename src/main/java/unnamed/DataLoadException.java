package unnamed;

/**
 * Thrown by AppDataStore.loadData when the data file exists but cannot be read or decoded. The
 * message names the file and the cause.
 */
public final class DataLoadException extends AppDataReadError {
    public final String path;

    public DataLoadException(String path, Throwable cause) {
        super(path + "：" + cause.getMessage(), cause);
        this.path = path;
    }
}
