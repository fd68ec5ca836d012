/*
 * Builds the editor from Compose layout calls: an outer column holds a title row of icon buttons,
 * an optional header, a BasicTextField and an optional footer. The text lives in textState. Each
 * composition reads it and rebuilds the field value with a clamped selection, and each edit writes
 * back to it before onValueChange hears of it. Save and dismiss read the state at click time, so
 * they see the latest typed text.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextFieldKt;

/**
 * The note editor's body (AppHelpers.EntryEditor): a column with a title row (the title, then buttons for the topic/tag
 * picker, save and close), the optional header (the picked topic and tags), and the text field bound to textState with
 * its placeholder while empty. Save and close hand the text and its selection (start, end) to save / dismiss; typing
 * writes textState and tells onValueChange the new value (a TextValue). readOnly while not enabled.
 */
public final class EditorViews {
    private EditorViews() {
    }

    public static void editor(String title, String placeholder, Object textState, int startIndex, int endIndex, Action1 onValueChange,
            Action2 onInsert, Action3 save, Action3 dismiss, Object modifier, Object textStyle, boolean singleLine, boolean readOnly,
            Object keyboardOptions, Object keyboardActions, Object footer, Object header, Action0 openPicker, boolean enabled,
            Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        // Opens a replace group that the endReplaceGroup call at the end closes; the two must stay
        // paired on every path.
        c.startReplaceGroup(-1437752001);
        MutableValue state = (MutableValue) textState;
        String text = state.getValue() == null ? "" : state.getValue().toString();
        // Both indices are clamped to the text length. With text "abc", startIndex 5 and endIndex
        // 7 give a selection of 3 to 3, the end of the text.
        long selection = qi3.pack(Math.min(startIndex, text.length()), Math.min(endIndex, text.length()));
        long muted = ThemeTokens.mutedColor();
        Object column = LayoutKt.rowOrColumnPolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignments.start, c, 0, false);
        FoundationRuntime.layout(c, column, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, flags) -> {
            Object row = LayoutKt.rowOrColumnPolicy(new SpacedArrangement(12.0F, true, SharedLambda.spacingAlignment),
                    Alignments.centerVertically, cc, 0, true);
            Object rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(Modifier2.Companion), 16.0F, 8.0F);
            FoundationRuntime.layout(cc, row, rowModifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rc, rf) -> {
                TextViews.text(title, RowScopeHelpers.weighted(Modifier2.Companion), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, rc, 0, 0, 131070);
                iconButton(IconSet.placeholder("Filled.Tag"), muted, enabled ? openPicker : null, rc);
                // Save reads textState when tapped, not the text of this composition, and passes
                // startIndex and endIndex as given rather than clamped. When enabled is false, the
                // button is drawn but not clickable.
                iconButton(IconSet.placeholder("Filled.Check"), muted,
                        enabled ? () -> save.invoke(currentText(state), startIndex, endIndex) : null, rc);
                // Close stays clickable even when the editor is disabled.
                iconButton(AppHelpers.getCloseIcon(), muted, () -> dismiss.invoke(currentText(state), startIndex, endIndex), rc);
                return kotlin.Unit.INSTANCE;
            });
            if (header != null) {
                ((kotlin.jvm.functions.Function2) header).invoke(cc, 0);
            }
            Object fieldModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.e(Modifier2.Companion), 16.0F, 8.0F);
            Callback2 onChange = value -> {
                // A value that is not a TextValue is turned into its string form. textState is
                // written before onValueChange runs, so the callback sees the state already
                // updated.
                String next = value instanceof TextValue ? ((TextValue) value).getText() : String.valueOf(value);
                state.setValue(next);
                onValueChange.invoke(value);
                return kotlin.Unit.INSTANCE;
            };
            Object decoration = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (inner, dc, df) -> {
                // The placeholder is drawn only while the state text is empty; the inner field is
                // invoked either way.
                if (currentText(state).isEmpty()) {
                    TextViews.text(placeholder, null, muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, dc, 0, 0, 131066);
                }
                ((kotlin.jvm.functions.Function2) inner).invoke(dc, 0);
                return kotlin.Unit.INSTANCE;
            };
            // The field is read-only when readOnly is set or enabled is false. singleLine caps the
            // field at 1 line; otherwise Integer.MAX_VALUE lifts the limit.
            BasicTextFieldKt.basicTextField(new TextValue(text, selection, 0), onChange, fieldModifier, readOnly || !enabled, textStyle,
                    keyboardOptions, keyboardActions, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1, null, null, null, decoration, cc);
            // A footer that is not a two-argument function is ignored.
            if (footer instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) footer).invoke(cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
    }

    private static String currentText(MutableValue state) {
        Object value = state.getValue();
        // A null state value counts as the empty string.
        return value == null ? "" : value.toString();
    }

    /** A 24 dp icon, clickable when onClick is given. */
    private static void iconButton(Object icon, long tint, ClickAction onClick, Object composer) {
        Object m = androidx.compose.foundation.layout.c.l(Modifier2.Companion, 24.0F);
        if (onClick != null) {
            m = androidx.compose.foundation.a.f((Modifier) m, true, null, onClick, 6);
        }
        IconView.icon(icon, null, m, tint, composer, 0);
    }
}
