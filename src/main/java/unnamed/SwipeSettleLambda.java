/*
 * Decides where a swipeable row comes to rest after a drag ends, using the fling velocity and two
 * offsets, and settles it there through ResultUtils.settle. Start-side targets are negative
 * (-anchorStart), end-side targets are positive (anchorEnd), and 0 is rest. invoke copies the
 * captured state into a fresh instance that carries the velocity and runs it once, so each settle
 * uses the values of that call.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SwipeSettleLambda extends SuspendLambdaBase implements ComposeFunction3 {
   /**
    * Set by invoke after construction, before invokeSuspend reads it.
    */
   public float velocity;
   public final CollectorState offsetState;
   public final float anchorStart;
   public final float anchorEnd;
   public final List startActions;
   public final List endActions;
   public final CollectorState swipeOffset;
   public final Painter dismissState;
   public final Callback2 scope;
   public final RemoteSource spec;
   public final MutableState state;
   public final ColorHolder animationSpec;

   public SwipeSettleLambda(
      CollectorState offsetState,
      float anchorStart,
      float anchorEnd,
      List startActions,
      List endActions,
      CollectorState swipeOffset,
      Painter dismissState,
      Callback2 scope,
      RemoteSource spec,
      MutableState state,
      ColorHolder animationSpec,
      Continuation continuation
   ) {
      super(3, continuation);
      this.offsetState = offsetState;
      this.anchorStart = anchorStart;
      this.anchorEnd = anchorEnd;
      this.startActions = startActions;
      this.endActions = endActions;
      this.swipeOffset = swipeOffset;
      this.dismissState = dismissState;
      this.scope = scope;
      this.spec = spec;
      this.state = state;
      this.animationSpec = animationSpec;
   }

   public final Object invoke(Object receiver, Object velocity, Object continuation) {
      float floatVelocity = ((Number)velocity).floatValue();
      SwipeSettleLambda lambda = new SwipeSettleLambda(
         this.offsetState,
         this.anchorStart,
         this.anchorEnd,
         this.startActions,
         this.endActions,
         this.swipeOffset,
         this.dismissState,
         this.scope,
         this.spec,
         this.state,
         this.animationSpec,
         (Continuation)continuation
      );
      lambda.velocity = floatVelocity;
      Unit result = Unit.INSTANCE;
      // The result of invokeSuspend is dropped, and invoke always returns Unit.
      lambda.invokeSuspend(result);
      return result;
   }

   // Settles to an anchor or back to rest, depending on the current offset and the fling velocity.
   public final Object invokeSuspend(Object result) {
      float velocity = this.velocity;
      ResultUtils.checkResult(result);
      // offset, read from offsetState, drives the finer checks, while swipeOffset alone decides
      // whether the row counts as already open.
      float offset = this.offsetState.getFloatValue();
      boolean pastStart;
      // Counts as open on the start side once swipeOffset passes 70% of anchorStart, which means
      // below -70 when anchorStart = 100.
      if (this.swipeOffset.getFloatValue() < -this.anchorStart * 0.7F) {
         pastStart = true;
      } else {
         pastStart = false;
      }

      boolean pastEnd = false;
      if (this.swipeOffset.getFloatValue() > this.anchorEnd * 0.7F) {
         pastEnd = true;
      }

      // When the row is already open, a velocity over 350 toward rest closes it, a velocity beyond
      // -700 keeps it open, and otherwise the 85% mark decides. With anchorStart = 100, offset -90
      // and velocity 0, -90 is not above -85, so the row stays at -100.
      if (pastStart) {
         if (velocity > 350.0F) {
            ResultUtils.settle(this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, 0.0F, velocity, 128);
         } else if (velocity < -700.0F) {
            ResultUtils.settle(
               this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, -this.anchorStart, velocity, 128
            );
         } else if (offset > -this.anchorStart * 0.85F) {
            ResultUtils.settle(this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, 0.0F, velocity, 128);
         } else {
            ResultUtils.settle(
               this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, -this.anchorStart, velocity, 128
            );
         }

         return Unit.INSTANCE;
      } else if (pastEnd) {
         if (velocity < -350.0F) {
            ResultUtils.settle(this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, 0.0F, velocity, 128);
         } else if (velocity > 700.0F) {
            ResultUtils.settle(
               this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, this.anchorEnd, velocity, 128
            );
         } else if (offset < this.anchorEnd * 0.85F) {
            ResultUtils.settle(this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, 0.0F, velocity, 128);
         } else {
            ResultUtils.settle(
               this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, this.anchorEnd, velocity, 128
            );
         }

         return Unit.INSTANCE;
      } else if (velocity < -1000.0F && !this.startActions.isEmpty()) {
         ResultUtils.settle(
            this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, -this.anchorStart, velocity, 128
         );
         return Unit.INSTANCE;
      } else if (velocity > 1000.0F && !this.endActions.isEmpty()) {
         ResultUtils.settle(
            this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, this.anchorEnd, velocity, 128
         );
         return Unit.INSTANCE;
      } else if (offset < -this.anchorStart * 0.38F && !this.startActions.isEmpty()) {
         ResultUtils.settle(
            this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, -this.anchorStart, velocity, 128
         );
         return Unit.INSTANCE;
      } else if (offset > this.anchorEnd * 0.38F && !this.endActions.isEmpty()) {
         ResultUtils.settle(
            this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, this.anchorEnd, velocity, 128
         );
         return Unit.INSTANCE;
      } else {
         // Every other case, including a side with no actions, returns to 0.
         ResultUtils.settle(this.dismissState, this.offsetState, this.scope, this.spec, this.state, this.animationSpec, 0.0F, velocity, 128);
         return Unit.INSTANCE;
      }
   }
}
