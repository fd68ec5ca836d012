package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The todo screen's add menu items (kind 0 新增待办, kind 1 新增心愿): a haptic tick on the view, the menu closes
 * (menuState false), then the item's action runs.
 */
public final class ViewClickHandler implements ClickAction {
    public final View view;
    public final ClickAction action;
    public final MutableState menuState;
    public final int kind;

    public ViewClickHandler(View view, ClickAction action, MutableState menuState, int kind) {
        this.view = view;
        this.action = action;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        }
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
