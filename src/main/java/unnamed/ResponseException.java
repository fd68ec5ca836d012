package unnamed;

/** The account server answered, but with data the app can't use (such as a merge without a new token). */
public class ResponseException extends Exception {
    public final int code;

    public ResponseException(String message, int code) {
        super(message);
        this.code = code;
    }
}
