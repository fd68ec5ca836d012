/*
 * Holds the suspended state of ScopedFlow.await: the flow scope, the latest result, and a label
 * recording where to resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowScopeContinuation extends Continuation2 {
   public FlowScope flowScope;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Re-enters await with this continuation so it can continue from the saved label.
      return ScopedFlow.await(null, this);
   }

   public FlowScopeContinuation(Continuation completion) {
      super(completion);
   }
}
