/*
 * Resumes a StateMachine: invokeSuspend stores the result, sets label's sign bit (2 becomes
 * 0x80000002) and calls runStep again with itself.
 */
package unnamed;

public final class StateMachineContinuation extends Continuation2 {

   public final StateMachine owner;
   public int label;
   public Object result;

   public StateMachineContinuation(StateMachine owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runStep(null, 0L, this);
   }
}
