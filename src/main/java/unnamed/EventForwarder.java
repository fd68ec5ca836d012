/*
 * Forwards each session passed to onSession to the delegate callback; delegate has to be set
 * before the first call.
 */
package unnamed;

public final class EventForwarder extends ModifierBase implements SessionListener {
   public Callback2 delegate;

   @Override
   public final void onSession(SessionKey session) {
      this.delegate.invoke(session);
   }
}
