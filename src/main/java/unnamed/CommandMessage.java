package unnamed;

/**
 * R8-merged holder: for the app, an action handed to a screen as its target (the view model's
 * ActionTask3 run when the screen confirms); other areas' members (Media3's value holder) are
 * added by them.
 */
public final class CommandMessage implements AppToastHolder {
    /** What runs when the screen confirms (an ActionTask3 of the view model). */
    public Object target;
    /** Media3: the audio session id held here, and the listener event (an ApplyWrapper) whose player is told of a change. */
    public Object value;
    public Object applyWrapper;

    public CommandMessage() {
    }

    public CommandMessage(Object target) {
        this.target = target;
    }
}
