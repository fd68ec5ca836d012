package unnamed;

import android.view.View;

/**
 * The note editor's emoji panel (EntryEditorKt, shown while emojiPanelState is on): the editor's emojis
 * (EntryEditorKt.emojis) as a flow of 36 dp cells; tapping one (with a tick of haptics) puts it in the text in place
 * of the selection, puts the cursor after it, and hands the new text to the draft, as typing does
 * (TextChangeHandler). The panel stays open for more emojis.
 */
public final class EmojiPanelContent implements ComposeFunction3, ComposeFunction2 {
    public final ThemeColors colors;
    public final ObservableState textState;
    public final EntryDraftState draftState;
    public final View view;
    public final ObservableState emojiPanelState;

    public EmojiPanelContent(ThemeColors colors, ObservableState textState, EntryDraftState draftState, View view,
            ObservableState emojiPanelState) {
        this.colors = colors;
        this.textState = textState;
        this.draftState = draftState;
        this.view = view;
        this.emojiPanelState = emojiPanelState;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeFunction3 cells = (rowScope, c, flags) -> {
            for (Object item : EntryEditorKt.emojis) {
                String emoji = (String) item;
                ClickAction insert = () -> {
                    insert(emoji);
                    return Unit.INSTANCE;
                };
                Modifier2 cell = androidx.compose.foundation.layout.a.j(
                        androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.l(Modifier2.Companion, 36.0F), false,
                                null, insert, 7), 4.0F, 4.0F);
                TextComposables.text(emoji, cell, 0L, UiHelpers.packInt(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (ComposerScope) c, 0, 0, 131068);
            }
            return Unit.INSTANCE;
        };
        Modifier2 panel = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 12.0F, 8.0F);
        AnimateOffsetFunction.layout(panel, 6.0F, 6.0F, cells, composer, 0);
        return Unit.INSTANCE;
    }

    /** The emoji in place of the selection, the cursor after it; the text goes to the draft. */
    private void insert(String emoji) {
        view.performHapticFeedback(3, 1);
        TextValue value = (TextValue) textState.getValue();
        String text = value.content.text;
        int start = Math.min((int) (value.selection >> 32), (int) value.selection);
        int end = Math.max((int) (value.selection >> 32), (int) value.selection);
        String updated = text.substring(0, start) + emoji + text.substring(end);
        int cursor = start + emoji.length();
        new TextChangeHandler(draftState, 1, textState).invoke(new TextValue(updated, TextLayoutUtils.cursorAt(cursor), 4));
    }
}
