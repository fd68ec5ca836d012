/*
 * Gathers callbacks from suspended callers and runs them together when drain is called with a
 * frame time. submit queues a callback under the shared lock and, if the queue was empty, asks the
 * dispatcher to schedule work. drain swaps in the spare list, runs every queued callback and
 * resumes each caller with its value or failure. A failed dispatch is stored and fails every later
 * submit at once.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchQueue implements Scheduler {
   public final Dispatcher dispatcher;
   public final Object lock = new Object();
   /**
    * pending and spare trade places on each drain, so the same two lists are reused frame after
    * frame.
    */
   public ArrayList pending = new ArrayList();
   public ArrayList spare = new ArrayList();
   /**
    * Set to 1 when a callback enters an empty queue, and back to 0 after a drain or a dispatch
    * failure.
    */
   public final PendingCounter pendingFlag = new PendingCounter(0);
   /**
    * This class only ever sets it, so after the first dispatch failure every submit resumes
    * straight away with that throwable.
    */
   public Throwable failure;

   public BatchQueue(Dispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public Object submit(Callback2 callback, SuspendContinuation continuation) {
      ActionHandler handler = new ActionHandler(1, CoroutineHelpers.intercept(continuation));
      handler.start();
      CallbackScopePair entry = new CallbackScopePair(handler, callback);

      Object lock = this.lock;
      // Leaving this block early means the handler was already resumed with the stored failure.
      failed: {
         boolean wasEmpty;
         synchronized (lock) {
            Throwable currentFailure = this.failure;
            if (currentFailure != null) {
               Object failureValue = kotlin.ResultKt.createFailure(currentFailure);
               handler.resume(failureValue);
               break failed;
            }
            // Only the submit that finds the queue empty triggers a dispatch, so three submits
            // before one drain dispatch once.
            wasEmpty = this.pending.isEmpty();
            this.pending.add(entry);
            if (wasEmpty) {
               this.pendingFlag.set(1);
            }
         }

         handler.invokeOnCancellation(new AttachBlock(this, 13, entry));
         if (wasEmpty) {
            try {
               this.dispatcher.dispatch();
            } catch (Throwable throwable) {
               Object failureLock = this.lock;
               synchronized (failureLock) {
                  if (this.failure == null) {
                     this.failure = throwable;
                     ArrayList drained = this.pending;

                     int size = drained.size();
                     int i = 0;
                     while (i < size) {
                        ActionHandler scope = ((CallbackScopePair) drained.get(i)).scope;
                        Object fail = kotlin.ResultKt.createFailure(throwable);
                        scope.resume(fail);
                        i += 1;
                     }

                     this.pending.clear();
                     this.pendingFlag.set(0);
                  }
               }
            }
         }
      }

      return handler.getResult();
   }

   public void drain(long frameNanos) {
      Object lock = this.lock;
      synchronized (lock) {
         ArrayList snapshot = this.pending;
         this.pending = this.spare;
         this.spare = snapshot;
         this.pendingFlag.set(0);

         // Callbacks run while the lock is held; a submit made from inside one lands in the
         // swapped-in list and waits for the next drain.
         int i = 0;
         int size = snapshot.size();
         while (i < size) {
            CallbackScopePair entry = (CallbackScopePair) snapshot.get(i);
            ActionHandler scope = entry.scope;
            Object result;
            try {
               Object value = entry.callback.invoke(frameNanos);
               result = value;
            } catch (Throwable throwable) {
               // A throwing callback fails only its own caller, and the loop goes on with the
               // rest.
               result = kotlin.ResultKt.createFailure(throwable);
            }

            scope.resume(result);
            i++;
         }

         // The cleared list becomes the empty spare for the next swap.
         snapshot.clear();
      }
   }

   // Coroutine context element delegation
   @Override
   public Object fold(Object initial, ComposeFunction2 operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public SuspendContext minusKey(ContextKey key) {
      return ContextHelper.minusKey(this, key);
   }

   @Override
   public ContextElement get(ContextKey key) {
      return ContextHelper.get(this, key);
   }

   @Override
   public SuspendContext plus(SuspendContext context) {
      return ContextHelper.plus(this, context);
   }
}
