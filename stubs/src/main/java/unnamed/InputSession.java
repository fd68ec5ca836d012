// Stand-in for androidx.compose.ui.text.input.TextInputSession under the renamed name InputSession (see Subscription).
package unnamed;

public class InputSession extends Subscription {
    public InputSession(InputService owner, PlatformInput listener) {
        super(owner, listener);
    }
}
