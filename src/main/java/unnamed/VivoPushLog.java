/*
 * Debug logging for the push client. logDebug writes to android.util.Log under a fixed push-client
 * tag prefix, with the process id in front of each message. hasClients reports whether the shared
 * client list holds any client.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;

public final class VivoPushLog {
   /**
    * Computed once when the class loads, so every message carries the id of the process that
    * loaded it.
    */
   public static final String pidTag = "(" + android.os.Process.myPid() + ")";

   public static boolean hasClients() {
      VivoPushLog instance = PushLog.instance;
      ArrayList clients = ClientHolder.instance.clients;
      // A null list counts as having no clients.
      return clients != null && clients.size() != 0;
   }

   public static int logDebug(String tag, String message) {
      int result;
      // With debug logging off nothing is written and -1 is returned; otherwise the result is
      // whatever Log.d returns.
      if (PushLog.debugEnabled) {
         result = Log.d("VivoPush.Client.".concat(tag), pidTag + message);
      } else {
         result = -1;
      }

      return result;
   }
}
