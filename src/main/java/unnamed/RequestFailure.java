package unnamed;

/** Thrown by a request that got an answer the screens know how to show: error is that answer's error. */
public class RequestFailure extends Exception {
    public final RequestError error;

    public RequestFailure(RequestError error) {
        super(error == null ? null : String.valueOf(error.message));
        this.error = error;
    }
}
