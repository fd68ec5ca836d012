/*
 * A suspend predicate whose kind picks the check. Kind 0 reports whether a LifecycleState is
 * ShutDown, and any other kind reports whether a TransitionPhase is not START. invoke makes a
 * fresh instance through create that holds the argument, then runs invokeSuspend on it with Unit.
 * invokeSuspend rethrows a failure result and otherwise returns the boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ValueTransitionLambda extends SuspendLambdaBase implements ComposeFunction2 {
   public Object value;
   public final int kind;

   public ValueTransitionLambda(int arity, Continuation completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch(this.kind) {
      case 0: {
         // Copies always get arity 2, whatever the arity of this instance.
         ValueTransitionLambda lambda = new ValueTransitionLambda(2, completion, 0);
         lambda.value = value;
         return lambda;
      }
      default: {
         // Any nonzero kind becomes 1 in the copy, and both take the default branches, so the
         // behaviour matches.
         ValueTransitionLambda lambda = new ValueTransitionLambda(2, completion, 1);
         lambda.value = value;
         return lambda;
      }
      }
   }

   @Override
   public final Object invoke(Object arg, Object completion) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
      case 0:
         LifecycleState state = (LifecycleState)arg;
         return ((ValueTransitionLambda)this.create((Continuation)completion, state)).invokeSuspend(unit);
      default:
         TransitionPhase phase = (TransitionPhase)arg;
         return ((ValueTransitionLambda)this.create((Continuation)completion, phase)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      switch(kind) {
      case 0:
         ResultUtils.throwOnFailure(result);
         return (LifecycleState)this.value == LifecycleState.ShutDown;
      default:
         ResultUtils.throwOnFailure(result);
         return (TransitionPhase)this.value != TransitionPhase.START;
      }
   }
}
