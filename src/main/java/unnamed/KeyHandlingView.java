/*
 * Routes key events to two optional callbacks, one for the preview pass and one for the normal
 * pass. Each method wraps the raw event in a KeyEventWrapper. A null callback or a false result
 * reports the event as unhandled. Both callbacks are mutable fields and can be swapped at any
 * time.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyHandlingView extends ModifierBase implements KeyEventHandler {
   public Callback2 previewHandler;
   public Callback2 keyHandler;

   public final boolean onKeyPreview(KeyEvent event) {
      Callback2 handler = this.previewHandler;
      if (handler != null) {
         return ((Boolean)handler.invoke(new KeyEventWrapper(event))).booleanValue() ? true : false;
      } else {
         return false;
      }
   }

   public final boolean onKeyEvent(KeyEvent event) {
      Callback2 handler = this.keyHandler;
      if (handler != null) {
         return ((Boolean)handler.invoke(new KeyEventWrapper(event))).booleanValue() ? true : false;
      } else {
         return false;
      }
   }
}
