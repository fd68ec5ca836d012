/*
 * Sends a tap to EntryEditorKt.submitContent with the same captured editor state on either path.
 * Kind 1 first trims the text and, if it is longer than maxChars code points, cuts it in both the
 * field state and the draft. It then submits with the over-limit confirmation turned off.
 */
package unnamed;

import android.view.View;

/**
 * The note editor's send button (kind 0): EntryEditorKt.submitContent checks the text and submits it. Kind 1 is the
 * retry after the over-limit confirmation: the text is cut to the limit first (the limit stays in force), then sent.
 */
public final class SubmitClickAction implements ClickAction {
    public final int maxChars;
    public final boolean confirmOverLimit;
    public final ConfirmHost confirmHost;
    public final View view;
    public final TaskScope scope;
    public final ComposeFunction3 onSubmit;
    public final EntryDraftState draftState;
    public final ObservableState textState;
    public final ObservableState messageState;
    public final int kind;

    public SubmitClickAction(int maxChars, boolean confirmOverLimit, ConfirmHost confirmHost, View view, TaskScope scope,
            ComposeFunction3 onSubmit, EntryDraftState draftState, ObservableState textState, ObservableState messageState, int kind) {
        this.maxChars = maxChars;
        this.confirmOverLimit = confirmOverLimit;
        this.confirmHost = confirmHost;
        this.view = view;
        this.scope = scope;
        this.onSubmit = onSubmit;
        this.draftState = draftState;
        this.textState = textState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            String text = ((TextValue) textState.getValue()).content.text.trim();
            // Counting code points, not chars, keeps a surrogate pair such as an emoji as one
            // character, and offsetByCodePoints finds the char index to cut at, so a pair is never
            // split: maxChars 3 on "ab😀c" cuts at char 4, giving "ab😀".
            if (text.codePointCount(0, text.length()) > maxChars) {
                String cut = text.substring(0, text.offsetByCodePoints(0, maxChars));
                // The selection keeps start in the high 32 bits and end in the low 32, so start =
                // end = cut.length() puts a collapsed caret after the last character.
                long end = cut.length();
                ((g42) textState).setValue(new TextValue(cut, (end << 32) | end, 4));
                draftState.update(cut);
            }
            // The trimmed text is only measured: a text within the limit keeps its spaces in the
            // state. False replaces the confirmOverLimit field here.
            EntryEditorKt.submitContent(maxChars, false, confirmHost, view, scope, onSubmit, draftState, textState, messageState);
        } else {
            EntryEditorKt.submitContent(maxChars, confirmOverLimit, confirmHost, view, scope, onSubmit, draftState, textState, messageState);
        }
        return Unit.INSTANCE;
    }
}
