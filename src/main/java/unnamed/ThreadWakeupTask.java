/*
 * A coroutine that wakes a stored thread when it completes. afterCompletion unparks blockedThread
 * only when completion runs on some other thread. If it runs on that same thread, no unpark is
 * issued.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;

public final class ThreadWakeupTask extends AbstractCoroutineBase {
   public final Thread blockedThread;
   public final EventLoopBase eventLoop;

   public ThreadWakeupTask(CoroutineContext context, Thread blockedThread, EventLoopBase eventLoop) {
      super(context, true);
      this.blockedThread = blockedThread;
      this.eventLoop = eventLoop;
   }

   @Override
   public final void afterCompletion(Object state) {
      Thread current = Thread.currentThread();
      Thread blocked = this.blockedThread;
      if (!Equality.areEqual(current, blocked)) {
         LockSupport.unpark(blocked);
      }
   }
}
