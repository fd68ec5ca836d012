/*
 * Holds every argument of one EntryEditorKt.editEntry call so that the editor can be run again on
 * its own. The Compose runtime calls invoke with a composer, and the same arguments go back into
 * editEntry in their original order with refreshed change flags.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import java.util.List;

/** Re-runs EntryEditorKt.editEntry with its captured arguments. */
public final class EditEntryRestarter implements ComposeFunction2 {
    /**
     * The fields match editEntry's parameters one for one. changed, changed1 and defaults are the
     * flag words of the call being replayed.
     */
    public final Entry entry;
    public final String text;
    public final List mediaIds;
    public final List fileIds;
    public final String title;
    public final String submitLabel;
    public final int maxChars;
    public final int maxAttachments;
    public final boolean confirmOverLimit;
    public final AppData data;
    public final ComposeFunction3 onPickerChange;
    public final ComposeFunction2 pickerPrimaryAction;
    public final ComposeFunction2 pickerSecondaryAction;
    public final Callback2 fileLookup;
    public final ComposeFunction2 onImport;
    public final ComposeFunction3 onSubmit;
    public final ClickAction onDismiss;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public EditEntryRestarter(Entry entry, String text, List mediaIds, List fileIds, String title, String submitLabel, int maxChars, int maxAttachments, boolean confirmOverLimit, AppData data, ComposeFunction3 onPickerChange, ComposeFunction2 pickerPrimaryAction, ComposeFunction2 pickerSecondaryAction, Callback2 fileLookup, ComposeFunction2 onImport, ComposeFunction3 onSubmit, ClickAction onDismiss, Modifier2 modifier, int changed, int changed1, int defaults) {
        this.entry = entry;
        this.text = text;
        this.mediaIds = mediaIds;
        this.fileIds = fileIds;
        this.title = title;
        this.submitLabel = submitLabel;
        this.maxChars = maxChars;
        this.maxAttachments = maxAttachments;
        this.confirmOverLimit = confirmOverLimit;
        this.data = data;
        this.onPickerChange = onPickerChange;
        this.pickerPrimaryAction = pickerPrimaryAction;
        this.pickerSecondaryAction = pickerSecondaryAction;
        this.fileLookup = fileLookup;
        this.onImport = onImport;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The runtime hands in the composer and a flag word. The composer is cast to ComposerScope for
     * editEntry.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming flag word is only cast and never used. The captured changed gets its lowest
        // bit set, which under Compose's changed-flag convention makes the body run instead of
        // skipping. changed1 is refreshed without that bit, and defaults passes as captured, so
        // parameters that took their defaults on the first call take them again.
        EntryEditorKt.editEntry(entry, text, mediaIds, fileIds, title, submitLabel, maxChars, maxAttachments, confirmOverLimit,
                data, onPickerChange, pickerPrimaryAction, pickerSecondaryAction, fileLookup, onImport, onSubmit, onDismiss,
                modifier, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1), ComposeUnits.updateChangedFlags(changed1), defaults);
        return UnitValue.INSTANCE;
    }
}
