package unnamed;

import android.app.Activity;
import android.os.Looper;

public final class ActivityHost {
   public final Activity activity;
   public ActivityCallback callback;
   /**
    * Bound to the main looper, so its messages run on the UI thread whichever thread builds the
    * host.
    */
   public final ActivityHandler mainHandler = new ActivityHandler(this, Looper.getMainLooper(), 1);
   public final String tag;
   /** The loading dialog DialogTask shows and hides, its text, and the handler of its timeout. */
   public LoadingDialog dialog;
   public String message;
   public final ActivityHandler handler = this.mainHandler;

   public ActivityHost(Activity activity, String tag) {
      this.activity = activity;
      this.tag = tag;
   }
}
