/*
 * Continuation frame for the suspending waitForPending call: invokeSuspend stores the resumed
 * result, sets the label's sign bit and re-enters waitForPending with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LockedSuspendLambda extends Continuation2 {
  public int labelBits;
  public Object result;
  public FlowScope mutex;

  @Override
  public final Object invokeSuspend(Object message) {
    result = message;
    labelBits |= Integer.MIN_VALUE;
    return VkIdUtils.waitForPending(null, this);
  }

  public LockedSuspendLambda(Continuation completion) {
    super(completion);
  }
}
