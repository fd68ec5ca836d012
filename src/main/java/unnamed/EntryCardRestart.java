/*
 * Keeps the six arguments of one UiHelpers.entryCard call so invoke can call it again on the
 * composer it is handed; only the flag word changes between runs.
 */
package unnamed;

import cn.brilemex.data.Entry;

/** Re-runs UiHelpers.entryCard with its captured arguments. */
public final class EntryCardRestart implements ComposeFunction2 {
    public final Entry entry;
    public final String flashKey;
    public final Action onPrimaryAction;
    public final Action onSecondaryAction;
    public final int changed;
    public final int variant;

    public EntryCardRestart(Entry entry, String flashKey, Action onPrimaryAction, Action onSecondaryAction, int changed, int variant) {
        this.entry = entry;
        this.flashKey = flashKey;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only checked to be a non-null Integer; the stored flags are used instead,
        // with bit 0 set: a captured 4 goes to updateChangedFlags as 5.
        UiHelpers.entryCard(entry, flashKey, onPrimaryAction, onSecondaryAction, (UiComposer) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
