// Stand-in for androidx.compose.ui.text.input.TextInputSession (a session of a TextInputService) under the renamed name Subscription; InputSession extends it.
package unnamed;

public class Subscription {
    /** The service that opened the session. */
    public final InputService owner;
    /** The platform service the session talks to. */
    public final PlatformInput listener;

    public Subscription(InputService owner, PlatformInput listener) {
        this.owner = owner;
        this.listener = listener;
    }

    /** The rectangle (root coordinates) the IME was last told the focus is in. */
    public Bounds focusedRect;

    /** notifyFocusedRect(rect): an open session passes where the focus is on to the IME. */
    public boolean notifyFocusedRect(Bounds rect) {
        if (isOpen()) {
            focusedRect = rect;
        }
        return isOpen();
    }

    /** dispose(): the service stops this session's input if it is still the current one. */
    public void dispose() {
        owner.active.compareAndSet(this, null);
    }

    /** isOpen: the session is still the service's current one. */
    public boolean isOpen() {
        return owner.active.get() == this;
    }
}
