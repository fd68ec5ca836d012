// Stand-in for the vivo push SDK's main-thread Handler holder under its renamed name Handlers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class Handlers {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Handlers() {
    }
}
