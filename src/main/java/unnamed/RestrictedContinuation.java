/*
 * A continuation base that accepts only the empty context: construction fails for a non-null
 * completion with any other context, and getContext always returns EmptyContext.
 */
package unnamed;

public abstract class RestrictedContinuation extends BaseSuspendContinuation {

   public RestrictedContinuation(SuspendContinuation completion) {
      super(completion);
      if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
         ErrorLog.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final SuspendContext getContext() {
      return EmptyContext.INSTANCE;
   }
}
