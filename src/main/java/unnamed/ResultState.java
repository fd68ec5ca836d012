package unnamed;

/** The outcome of a request shown by a screen (e.g. an ErrorMessage). */
public interface ResultState {
}
