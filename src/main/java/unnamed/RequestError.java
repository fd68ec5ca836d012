package unnamed;

/** A failed request's error as the screens show it: its message (ErrorInfo and its kinds are the ones made). */
public abstract class RequestError {
    /** The message (a String). */
    public final Object message;

    protected RequestError(Object message) {
        this.message = message;
    }
}
