/*
 * Pushes the player's current state into a target. accept casts the target to StateReceiver, so
 * any other type throws ClassCastException.
 */
package unnamed;

public final class ApplyWrapper implements ValueSink {
   public final PlayerState player;

   public ApplyWrapper(PlayerState player) {
      this.player = player;
   }

   @Override
   public void accept(Object target) {
      ((StateReceiver)target).update(this.player.currentState);
   }
}
