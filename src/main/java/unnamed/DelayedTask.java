/*
 * A scheduled task that runs a timeout coroutine at its nano time. run delegates to the block, and
 * toString appends the block to the base text.
 */
package unnamed;

public final class DelayedTask extends ScheduledTask {
   public final TimeoutCoroutine block;

   public DelayedTask(long nanoTime, TimeoutCoroutine block) {
      super(nanoTime);
      this.block = block;
   }

   @Override
   public final void run() {
      this.block.run();
   }

   @Override
   public final String toString() {
      return super.toString() + this.block;
   }
}
