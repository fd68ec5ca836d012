package unnamed;

import android.view.View;

/**
 * Click action on a view's item (R8 merges several under one class; the kind picks the body). Kind 27, a tag chip's
 * long click: a haptic tick on the view, then the chip's tag becomes the one being edited.
 */
public final class ViewAction implements ClickAction {
    public final View view;
    public final Object item;
    public final MutableState state;
    public final int kind;

    public ViewAction(View view, Object item, MutableState state, int kind) {
        this.view = view;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        view.performHapticFeedback(0);
        Object value = item instanceof TagInfo ? ((TagInfo) item).tag : item;
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
