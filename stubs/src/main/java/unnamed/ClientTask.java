// Stand-in for the vivo push SDK's client callback tasks under their renamed name ClientTask: each runs the first commit's PushTask of the same kind.
package unnamed;

import android.content.Context;

import java.util.Map;

public final class ClientTask implements Runnable {
    private final PushTask task;

    public ClientTask(int kind, PushCommandTask owner, Object event, boolean unused) {
        this.task = new PushTask(kind, owner, event, unused);
    }

    /** Opens the app's launch activity with the message's extra parameters. */
    public ClientTask(PushCommandTask owner, Context context, Map params) {
        this.task = new PushTask(owner, context, params);
    }

    @Override
    public void run() {
        this.task.run();
    }
}
