/*
 * Draws the note editor's hint in a top-start box under the field that Compose passes in, deciding
 * once per call, before layout runs, whether the text is empty.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

/** The note editor field's decoration (kind 0): the prompt shows in grey while the field is empty, then the field. */
public final class PlaceholderDecoration implements ComposeFunction3 {
    public final ThemeColors colors;
    public final Object textState;
    public final int kind;

    public PlaceholderDecoration(ThemeColors colors, Object textState, int kind) {
        this.colors = colors;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        TextValue value = (TextValue) StateAccess.get(textState);
        // A missing value counts as empty, just like a value whose content text has no characters,
        // so the prompt also shows before the state first holds a TextValue.
        boolean empty = value == null || value.content.text.isEmpty();
        // TopStart, unlike the CenterStart of the one-line fields, keeps the prompt at the field's
        // first line, where typing begins.
        Object boxPolicy = LayoutKt.boxPolicy(BiasAlignment.TopStart, false);
        FoundationRuntime.layout(composer, boxPolicy, null, (inner, ignored) -> {
            if (empty) {
                // Prompt first, field second: a box draws later children on top, so the typed text
                // and cursor sit above the grey prompt.
                TextComposables.text("记录此刻的心心念吧...", null, AppColors.secondaryTextColor(), colors.bodySize(), null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(inner, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
