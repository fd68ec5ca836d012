package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The "全屏编辑" (full-screen edit) button's click in ComposableBlock's kind 6 (nothing constructs that kind): a tap
 * gives haptic feedback on the view. The search state it is keyed on holds no full-screen flag or editor to open, so
 * the click changes nothing else (minimal).
 */
public final class FullscreenEditAction implements ClickAction {
    public final View view;
    public final SearchState searchState;

    public FullscreenEditAction(View view, SearchState searchState) {
        this.view = view;
        this.searchState = searchState;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        return Unit.INSTANCE;
    }
}
