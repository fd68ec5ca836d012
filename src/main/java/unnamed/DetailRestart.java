/*
 * Stores the arguments of one UiHelpers.entryDetail call: the note, the app data, the back,
 * submit, edit, delete and file callbacks, the selection callbacks, the length limit, the modifier
 * and a flag word. On each invoke it repeats that call with them and the composer it is given.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;

/** Re-runs UiHelpers.entryDetail with its captured arguments. */
public final class DetailRestart implements ComposeFunction2 {
    public final Entry entry;
    public final AppData data;
    public final Action onBack;
    public final SuspendFunction2 onSubmitNew;
    public final TriAction onSubmitEdit;
    public final SuspendFunction2 onDelete;
    public final SuspendFunction2 onFileAction;
    public final ValueAction onItemSelected;
    public final ValueAction onChildSelected;
    /**
     * The length limit is passed through unchanged; this class never checks it.
     */
    public final int maxLength;
    public final UiModifier modifier;
    public final int changed;

    public DetailRestart(Entry entry, AppData data, Action onBack, SuspendFunction2 onSubmitNew, TriAction onSubmitEdit, SuspendFunction2 onDelete, SuspendFunction2 onFileAction, ValueAction onItemSelected, ValueAction onChildSelected, int maxLength, UiModifier modifier, int changed) {
        this.entry = entry;
        this.data = data;
        this.onBack = onBack;
        this.onSubmitNew = onSubmitNew;
        this.onSubmitEdit = onSubmitEdit;
        this.onDelete = onDelete;
        this.onFileAction = onFileAction;
        this.onItemSelected = onItemSelected;
        this.onChildSelected = onChildSelected;
        this.maxLength = maxLength;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments go back in constructor order; the composer must be a UiComposer, and the flag
        // word gains its low bit, so a stored 2 is passed through updateChangedFlags as 3.
        UiHelpers.entryDetail(entry, data, onBack, onSubmitNew, onSubmitEdit, onDelete, onFileAction, onItemSelected,
                onChildSelected, maxLength, modifier, (UiComposer) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
