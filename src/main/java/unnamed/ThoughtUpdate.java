package unnamed;

import android.view.View;

/**
 * The thought field's change (kind 3, MoodSheet.secondField): the text goes into the thought state while a mood is
 * written; without a mood the change is dropped and the view gives a short haptic tick.
 */
public final class ThoughtUpdate implements ValueCallback {
    public final View view;
    public final StateHolder thoughtState;
    public final StateHolder moodState;
    public final int kind;

    public ThoughtUpdate(View view, StateHolder thoughtState, StateHolder moodState, int kind) {
        this.view = view;
        this.thoughtState = thoughtState;
        this.moodState = moodState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        Object mood = moodState.getValue();
        if (mood == null || mood.toString().isEmpty()) {
            if (view != null) {
                view.performHapticFeedback(android.view.HapticFeedbackConstants.KEYBOARD_TAP);
            }
            return Unit.INSTANCE;
        }
        thoughtState.setValue(text == null ? "" : text.toString());
        return Unit.INSTANCE;
    }
}
