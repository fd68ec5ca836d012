/*
 * Holds fields for a suspended PageLoader call. invokeSuspend stores the result, sets the sign bit
 * of resultFlags and calls owner.resumeAt(0L, 0L, this) with this frame.
 */
package unnamed;

public final class ResumeContinuation2 extends Continuation2 {
   public PageLoader loader;
   public long sessionId;
   public long sessionKey;
   public Object result;
   public int resultFlags;
   public final PageLoader owner;

   public ResumeContinuation2(PageLoader owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultFlags |= Integer.MIN_VALUE;
      return this.owner.resumeAt(0L, 0L, this);
   }
}
