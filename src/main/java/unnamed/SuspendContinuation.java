/*
 * A continuation frame for AnimatableValue.animateTo. Resuming stores the result, sets the sign
 * bit of label, and calls animateTo with target 0 again, passing this frame.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
   public AnimatableValue target;
   public Object result;
   public int label;
   public final AnimatableValue owner;

   public SuspendContinuation(AnimatableValue owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.animateTo(0.0F, this);
   }
}
