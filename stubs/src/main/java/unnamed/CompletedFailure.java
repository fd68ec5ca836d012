// Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed job's final state, with its cause) under its renamed name.
package unnamed;

public class CompletedFailure extends FailedState {
    public CompletedFailure(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
