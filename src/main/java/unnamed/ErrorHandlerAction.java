/*
 * Listener event whose only effect belongs to kind 15, which the five-argument constructor sets
 * while ignoring every argument it receives. Delivering a kind-15 event sets the EventListener's
 * status to 1. Any other kind, given through the int constructor, makes deliver do nothing.
 */
package unnamed;

import java.io.IOException;

public final class ErrorHandlerAction implements ListenerEvent, ListenerIterationDone {
    public final int kind;

    public ErrorHandlerAction(EventSource eventSource, LoadRecord loadRecord, LoadDetails loadDetails, IOException iOException, boolean z) {
        this.kind = 15;
    }

    public ErrorHandlerAction(int i) {
        this.kind = i;
    }

    @Override
    public void deliver(Object obj) {
        EventListener listener = (EventListener) obj;
        switch (this.kind) {
            case 15:
                listener.status = 1;
                return;
            default:
                return;
        }
    }

    @Override
    public void onEvent(Object obj, EventFlags eventFlags) {
    }
}
