/*
 * Stops a snapshot observer when disposed. The kind value picks a switch branch, but both branches
 * make the same stop call, so any kind behaves alike.
 */
package unnamed;

public final class ActionRunnable implements Disposer {
   public final int kind;
   public final SnapshotObserver observer;

   public ActionRunnable(SnapshotObserver observer, int kind) {
      this.kind = kind;
      this.observer = observer;
   }

   @Override
   public final void dispose() {
      int kind = this.kind;
      SnapshotObserver observer = this.observer;
      switch(kind) {
      case 0:
         observer.stop();
         return;
      default:
         observer.stop();
      }
   }
}
