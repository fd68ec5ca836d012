// Stand-in for androidx.core.os.HandlerCompat.createAsync under its renamed holder LooperHandlers.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandlers {
    private LooperHandlers() {
    }

    /** A handler whose messages are not held back by the looper's sync barriers. */
    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
