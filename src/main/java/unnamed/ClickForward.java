/*
 * Wraps one click action: invoking it runs the action and returns the Unit value, whatever the
 * action returned.
 */
package unnamed;

/** The settings page's back arrow (kind 10): runs onBack. */
public final class ClickForward implements ClickAction, Action0, Action {
    public final int kind;
    public final ClickAction action;

    public ClickForward(int kind, ClickAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
