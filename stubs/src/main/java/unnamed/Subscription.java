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

    /** isOpen: the session is still the service's current one. */
    public boolean isOpen() {
        return owner.active.get() == this;
    }
}
