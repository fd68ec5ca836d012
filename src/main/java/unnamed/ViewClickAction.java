package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * A click with a haptic tick that flips a flag of the todo screen: kind 5 the custom tag options, kind 7 batch
 * (sort) mode. A state that holds no Boolean is switched on.
 */
public final class ViewClickAction implements ClickAction {
    public final View view;
    public final MutableState state;
    public final int kind;

    public ViewClickAction(View view, MutableState state, int kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        Object value = state.getValue();
        state.setValue(Boolean.valueOf(!(value instanceof Boolean && ((Boolean) value).booleanValue())));
        return Unit.INSTANCE;
    }
}
