package unnamed;

import android.view.View;

/**
 * An emoji chip of the custom tag's emoji panel (TodoScreenLambda kind 1): the emoji replaces the name field's selection
 * (or goes in at the caret), the caret moves behind it, the filter gets the new text, and the view gives a haptic tick
 * (the panel's delete key, UiActionTask kind 5, works the same way the other way round).
 */
public final class TagChipAction implements ClickAction {
    public final String emoji;
    public final View view;
    public final MutableState nameState;
    public final TopicInput input;
    public final int kind;

    public TagChipAction(String emoji, View view, MutableState nameState, TopicInput input, int kind) {
        this.emoji = emoji;
        this.view = view;
        this.nameState = nameState;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextValue current = (TextValue) nameState.getValue();
        String text = current.annotatedText.text;
        int start = Math.max(0, Math.min(text.length(), (int) (current.selection >> 32)));
        int end = Math.max(0, Math.min(text.length(), (int) current.selection));
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        String newText = text.substring(0, from) + emoji + text.substring(to);
        int caret = from + emoji.length();
        dh3 value = new dh3(newText, v34.i(caret, caret), 4);
        nameState.setValue(value);
        input.update(newText);
        view.performHapticFeedback(3, 1);
        return Unit.INSTANCE;
    }
}
