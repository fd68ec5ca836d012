/*
 * Suspend lambda whose only argument is its continuation. It calls Resettable.reset on the
 * captured target.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResetInvokeLambda extends SuspendLambdaBase implements Callback2 {
   public final Resettable target;

   public ResetInvokeLambda(Resettable target, Continuation continuation) {
      super(1, continuation);
      this.target = target;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultUtils.throwOnFailure(result);
      Resettable.reset(this.target);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object continuation) {
      // Each call builds a fresh instance bound to the given continuation and runs its body at
      // once with Unit. It returns Unit without suspending.
      ResetInvokeLambda lambda = new ResetInvokeLambda(this.target, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      lambda.invokeSuspend(unit);
      return unit;
   }
}
