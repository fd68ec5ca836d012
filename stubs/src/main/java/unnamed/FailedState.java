// Stand-in for kotlinx.coroutines.CompletedExceptionally (a failed job's state, with its cause) under its renamed name, on the real one; CompletedFailure is one.
package unnamed;

public class FailedState extends kotlinx.coroutines.CompletedExceptionally {
    public FailedState(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
