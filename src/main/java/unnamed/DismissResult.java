package unnamed;

/** The message a settings sheet is sent to close itself (the deferred action then runs). */
public final class DismissResult {
    public static final DismissResult INSTANCE = new DismissResult();

    private DismissResult() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
