/*
 * Click action that sets a state to false, plays haptic feedback on a view and then runs a wrapped
 * action. Both caseId branches perform exactly these steps in this order.
 */
package unnamed;

import android.view.View;

public final class HapticClickAction2 implements ClickAction {
    public final int caseId;
    public final View view;
    public final ClickAction action;
    public final MutableState state;

    public HapticClickAction2(View view, ClickAction clickAction, MutableState mutableState, int i) {
        this.caseId = i;
        this.view = view;
        this.action = clickAction;
        this.state = mutableState;
    }

    @Override
    public final Object onClick() {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        ClickAction clickAction = this.action;
        View view = this.view;
        switch (i) {
            case 0:
                // The state is cleared before the feedback and the wrapped action, so that action
                // already sees false.
                mutableState.setValue(Boolean.FALSE);
                // A null view throws NullPointerException here, before any feedback is played and
                // before the wrapped action runs.
                view.getClass();
                view.performHapticFeedback(3, 1);
                clickAction.onClick();
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                view.getClass();
                view.performHapticFeedback(3, 1);
                clickAction.onClick();
                return unit;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        // Both entry points run onClick, so calling the object through the function interface
        // behaves the same as a click.
        return onClick();
    }
}
