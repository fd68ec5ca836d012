/*
 * Stores one call of VkIdUtils.entryActionSheet, meaning the entry, its dismiss callback, eight
 * action callbacks, the switch value and its callback, a modifier and a flag word, and replays
 * that call on whatever composer invoke receives.
 */
package unnamed;

import cn.brilemex.data.Entry;

/** Re-runs the entry action sheet (VkIdUtils.entryActionSheet) with the values of its last pass. */
public final class EntrySheetRestart implements ComposeFunction2 {
    public final Entry entry;
    public final Action0 onDismiss;
    public final Action0 onFirst;
    public final Action0 onSecond;
    public final Action0 onThird;
    public final Action0 onFourth;
    public final Action0 onFifth;
    public final Action0 onSixth;
    public final Action0 onSeventh;
    public final Action0 onEighth;
    /**
     * Final like the other fields, so each replay passes the checked value captured at
     * construction.
     */
    public final boolean checked;
    public final Action0 onToggle;
    public final UiModifier modifier;
    public final int changed;

    public EntrySheetRestart(Entry entry, Action0 onDismiss, Action0 onFirst, Action0 onSecond, Action0 onThird,
            Action0 onFourth, Action0 onFifth, Action0 onSixth, Action0 onSeventh, Action0 onEighth, boolean checked,
            Action0 onToggle, UiModifier modifier, int changed) {
        this.entry = entry;
        this.onDismiss = onDismiss;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.checked = checked;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg must be a non-null Integer or the cast or getClass call throws before the
        // sheet runs; the stored flags get bit 0 set, so 8 becomes 9.
        VkIdUtils.entryActionSheet(entry, onDismiss, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, onSeventh,
                onEighth, checked, onToggle, modifier, (UiComposer) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
