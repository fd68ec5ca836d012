// Stand-in for kotlinx.coroutines.JobNode as a completion handler (invokeFailure = invoke(cause), not on cancelling) under the renamed name CompletionHandlerBase.
package unnamed;

import kotlinx.coroutines.JobNode;

public abstract class CompletionHandlerBase extends JobNode implements ComposeFunction1 {
    public abstract void invokeFailure(Throwable cause);

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        invokeFailure(cause);
    }
}
