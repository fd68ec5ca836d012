// Stand-in for an SDK activity host's main-thread handler (message 1: the loading dialog's 10 s timeout) under its renamed name ActivityHandler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class ActivityHandler extends Handler {
    public final ActivityHost host;
    public final int kind;

    public ActivityHandler(ActivityHost host, Looper looper, int kind) {
        super(looper);
        this.host = host;
        this.kind = kind;
    }

    /** Message 1: the loading dialog timed out and is dismissed. */
    @Override
    public void handleMessage(Message message) {
        if (message.what == 1) {
            new DialogTask(this.host, 1).run();
        }
    }
}
