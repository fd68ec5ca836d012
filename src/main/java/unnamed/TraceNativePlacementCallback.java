package unnamed;

import cn.brilemex.app.MainActivity;

/**
 * The callback that DispatchRunnable2 (kind 4) hands to MainActivity's dispatcher for a message. Nothing builds that
 * runnable and the code gives no handling of the message, so running it only keeps what it was given.
 */
public final class TraceNativePlacementCallback implements Runnable {
    public final MessagePayload payload;
    public final int kind;
    public final MainActivity activity;

    public TraceNativePlacementCallback(MessagePayload payload, int kind, MainActivity activity) {
        this.payload = payload;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        // No handling of the message is in the code (see the class comment).
    }
}
