/*
 * Holds the argument list for one EntryEditorKt.entryEditor call, run later as a two-argument
 * composable function. The constructor keeps the entry, its text and lists, the index range, the
 * editable flag, the app data, the seven callbacks, the modifier and three masks. invoke reads the
 * ComposerScope from its first argument and passes every stored value through unchanged except the
 * two change masks. It then returns the shared unit value.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;

import java.util.List;

public final class EntryEditorContent implements ComposeFunction2 {
    public final int defaults;
    public final Entry entry;
    public final String text;
    public final List tags;
    public final List items;
    public final String hint;
    public final String label;
    public final int startIndex;
    public final int endIndex;
    public final boolean editable;
    public final AppData appData;
    public final ComposeFunction3 onSave;
    public final ComposeFunction2 onCancel;
    public final ComposeFunction2 onDelete;
    public final Callback2 onChange;
    public final ComposeFunction2 onAttach;
    public final ComposeFunction3 onTagAction;
    public final ClickAction onDismiss;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;

    public EntryEditorContent(Entry entry, String text, List tags, List items, String hint, String label, int startIndex, int endIndex, boolean editable, AppData appData, ComposeFunction3 onSave, ComposeFunction2 onCancel, ComposeFunction2 onDelete, Callback2 onChange, ComposeFunction2 onAttach, ComposeFunction3 onTagAction, ClickAction onDismiss, Modifier2 modifier, int changed, int changed1, int defaults) {
        this.entry = entry;
        this.text = text;
        this.tags = tags;
        this.items = items;
        this.hint = hint;
        this.label = label;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.editable = editable;
        this.appData = appData;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onChange = onChange;
        this.onAttach = onAttach;
        this.onTagAction = onTagAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a ComposerScope, or a second that is not an Integer (a
        // Long, say), throws ClassCastException.
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets its low bit forced on before interleaving; changed1 is
        // interleaved as given.
        int iInterleaveBits = UiHelpers.interleaveBits(this.changed | 1);
        int iInterleaveBits2 = UiHelpers.interleaveBits(this.changed1);
        int i = this.defaults;
        // Argument order must follow entryEditor's parameters, with the composer scope and masks
        // after the modifier. Several callbacks share the type ComposeFunction2, so swapping two
        // of them here would still compile.
        EntryEditorKt.entryEditor(this.entry, this.text, this.tags, this.items, this.hint, this.label, this.startIndex, this.endIndex, this.editable, this.appData, this.onSave, this.onCancel, this.onDelete, this.onChange, this.onAttach, this.onTagAction, this.onDismiss, this.modifier, composerScope, iInterleaveBits, iInterleaveBits2, i);
        return UnitValue.INSTANCE;
    }
}
