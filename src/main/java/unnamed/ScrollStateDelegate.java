/*
 * Wraps another Animation2 and forwards isFinished, sampleAt and process to it unchanged.
 * isEnabled and isLooping are answered instead from two ScrollStateProbe values over the same
 * ScrollState, created through Scheduler.lazy.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScrollStateDelegate implements Animation2 {
   public final Animation2 delegate;
   /**
    * Probe built with flag 1, read by isLooping.
    */
   public final Lazy canScrollForwardState;
   /**
    * Probe built with flag 0, read by isEnabled.
    */
   public final Lazy canScrollBackwardState;

   public ScrollStateDelegate(Animation2 infiniteTransition, ScrollState scrollState) {
      this.delegate = infiniteTransition;
      this.canScrollForwardState = Scheduler.lazy(new ScrollStateProbe(scrollState, 1));
      this.canScrollBackwardState = Scheduler.lazy(new ScrollStateProbe(scrollState, 0));
   }

   @Override
   public final boolean isEnabled() {
      return ((Boolean)this.canScrollBackwardState.getValue()).booleanValue();
   }

   @Override
   public final boolean isFinished() {
      return this.delegate.isFinished();
   }

   @Override
   public final boolean isLooping() {
      return ((Boolean)this.canScrollForwardState.getValue()).booleanValue();
   }

   @Override
   public final float sampleAt(float pixelOffset) {
      return this.delegate.sampleAt(pixelOffset);
   }

   @Override
   public final Object process(ItemState node, ComposeFunction2 action, Continuation continuation) {
      return this.delegate.process(node, action, continuation);
   }
}
