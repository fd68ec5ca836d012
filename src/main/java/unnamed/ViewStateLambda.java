package unnamed;

import android.view.View;

/**
 * The two swipe actions of a swipeable pane (UiContentLambda kind 2, ComposeUiUtils.TwoPaneLayout): kind 3 steps the
 * number in state back by one, kind 4 forward by one, each with a haptic tick on the view.
 */
public final class ViewStateLambda implements ClickAction {
    public final View view;
    public final MutableState state;
    public final int kind;

    public ViewStateLambda(View view, MutableState state, int kind) {
        this.view = view;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        int current = value instanceof Number ? ((Number) value).intValue() : 0;
        state.setValue(Integer.valueOf(kind == 3 ? current - 1 : current + 1));
        view.performHapticFeedback(3, 1);
        return Unit.INSTANCE;
    }
}
