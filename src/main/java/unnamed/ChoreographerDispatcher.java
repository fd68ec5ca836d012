/*
 * Queues runnables in FIFO order under one lock and drains them in batches. The first dispatch
 * after a drain posts postRunnable to the handler and, unless already done, also registers it as a
 * Choreographer frame callback. drainQueue then empties the queue, and it clears the dispatch flag
 * only once the queue is empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public final class ChoreographerDispatcher extends WorkerGate {
   public final Choreographer choreographer;
   public final Handler handler;
   /**
    * Guards queue and both scheduling flags, while tasks themselves run outside it.
    */
   public final Object lock;
   public final ArrayQueue queue;
   /**
    * True from the first dispatch until drainQueue finds the queue empty, so a burst of dispatches
    * posts only once.
    */
   public boolean isDispatchScheduled;
   public ArrayList readyTasks;
   public ArrayList pendingTasks;
   public final PostRunnable postRunnable;
   public final FrameCallback frameCallback;
   public boolean isFrameCallbackScheduled;
   public static final DispatcherCompanion Companion = new DispatcherCompanion();
   public static final LazyValue defaultDispatcher = new LazyValue(CompositionDefaults.choreographerDispatcher);
   public static final DispatcherThreadLocal tempPool = new DispatcherThreadLocal(4);

   public final void dispatch(CoroutineContext context, Runnable block) {
      synchronized(this.lock) {
         this.queue.addLast(block);
         // While a drain is pending, later dispatches only enqueue, and the running drain picks
         // them up.
         if (!this.isDispatchScheduled) {
            this.isDispatchScheduled = true;
            this.handler.post(this.postRunnable);
            if (!this.isFrameCallbackScheduled) {
               this.isFrameCallbackScheduled = true;
               this.choreographer.postFrameCallback((Choreographer.FrameCallback)this.postRunnable);
            }
         }
      }
   }

   public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
      this.choreographer = choreographer;
      this.handler = handler;
      this.lock = new Object();
      this.queue = new ArrayQueue();
      this.readyTasks = new ArrayList();
      this.pendingTasks = new ArrayList();
      this.postRunnable = new PostRunnable(this);
      this.frameCallback = new FrameCallback(choreographer, this);
   }

   // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
   public static final void drainQueue(ChoreographerDispatcher dispatcher) {
      boolean pending;
      do {
         Runnable task;
         synchronized(dispatcher.lock) {
            ArrayQueue queue = dispatcher.queue;
            task = (Runnable)(queue.isEmpty() ? null : queue.removeFirst());
         }

         // Each task runs without holding lock, so other threads can keep dispatching while it
         // runs and a task may dispatch more work.
         while(task != null) {
            task.run();
            synchronized(dispatcher.lock) {
               ArrayQueue queue = dispatcher.queue;
               task = (Runnable)(queue.isEmpty() ? null : queue.removeFirst());
            }
         }

         // Checking for an empty queue and clearing the flag in one locked step means a task added
         // after the last poll either keeps this loop running or finds the flag cleared and posts
         // a new drain.
         synchronized(dispatcher.lock) {
            if (dispatcher.queue.isEmpty()) {
               pending = false;
               dispatcher.isDispatchScheduled = false;
            } else {
               pending = true;
            }
         }
      } while(pending);
   }
}
