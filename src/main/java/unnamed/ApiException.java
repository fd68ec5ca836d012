package unnamed;

/** The account server's call failed (HTTP error or a reply that is no JSON object); message is shown as is. */
public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
