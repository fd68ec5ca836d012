/*
 * Caps how many of this dispatcher's tasks run at once on an underlying WorkerGate. dispatch
 * queues each block and, while fewer than parallelism workers hold a slot, claims one under
 * workerAllocationLock and sends a PushTask to the underlying dispatcher. takeNextTask hands
 * queued blocks out and gives a slot back only when it finds the queue empty. Delay calls go to
 * the underlying dispatcher if it implements DelayScheduler, and otherwise to
 * DefaultDelays.instance.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends WorkerGate implements DelayScheduler {
   // looked up by field name below
   public static final AtomicIntegerFieldUpdater runningWorkersUpdater = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers$volatile");
   /**
    * Counts claimed worker slots and is changed only through runningWorkersUpdater. Every
    * increment happens under workerAllocationLock after a check against parallelism.
    */
   private volatile int runningWorkers$volatile;
   public final WorkerGate dispatcher;
   public final int parallelism;
   public final DelayScheduler delay;
   public final BaseTheme queue;
   public final Object workerAllocationLock;

   public LimitedDispatcher(WorkerGate dispatcher, int parallelism) {
      this.dispatcher = dispatcher;
      this.parallelism = parallelism;
      DelayScheduler scheduler;
      if (dispatcher instanceof DelayScheduler) {
         scheduler = (DelayScheduler)dispatcher;
      } else {
         scheduler = null;
      }

      this.delay = scheduler == null ? DefaultDelays.instance : scheduler;
      this.queue = new BaseTheme();
      this.workerAllocationLock = new Object();
   }

   @Override
   public final kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
      return this.delay.invokeOnTimeout(timeMillis, block, context);
   }

   @Override
   public final void scheduleResumeAfterDelay(long timeMillis, ResumeHandle continuation) {
      this.delay.scheduleResumeAfterDelay(timeMillis, continuation);
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      this.queue.addLast(block);
      // This unlocked read may be stale, so the slot is checked again under the lock before it is
      // claimed.
      if (runningWorkersUpdater.get(this) < this.parallelism) {
         boolean allocated;
         synchronized (this.workerAllocationLock) {
            AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
            if (updater.get(this) >= this.parallelism) {
               allocated = false;
            } else {
               updater.incrementAndGet(this);
               allocated = true;
            }
         }

         // Another worker may already have taken the block. In that case takeNextTask gives the
         // slot back and returns null, and nothing is dispatched.
         if (allocated) {
            Runnable task = this.takeNextTask();
            if (task != null) {
               PushTask worker = new PushTask(1, this, task, false);
               this.dispatcher.dispatch(this, worker);
               return;
            }
         }
      }
   }

   public final Runnable takeNextTask() {
      while(true) {
         Runnable task = (Runnable)this.queue.removeFirstOrNull();
         if (task != null) {
            return task;
         }

         // The decrement and the recheck share the lock used when claiming. A block that was
         // queued after the empty poll, while dispatch saw every slot taken, is not stranded: the
         // slot is reclaimed and the loop polls again.
         synchronized (this.workerAllocationLock) {
            AtomicIntegerFieldUpdater updater = runningWorkersUpdater;
            updater.decrementAndGet(this);
            if (this.queue.getSize() == 0) {
               return null;
            }

            updater.incrementAndGet(this);
         }
      }
   }
}
