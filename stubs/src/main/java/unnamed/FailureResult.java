// Stand-in for kotlin.Result.Failure under a renamed name.
package unnamed;

public class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
