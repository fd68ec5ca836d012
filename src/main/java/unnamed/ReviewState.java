package unnamed;

/** The daily review panel's state (none yet, generating, a summary, or an error). */
public interface ReviewState {
}
