/*
 * Keeps a visible flag (initially false) and an active flag (initially true) in snapshot state.
 * Content composes a VisibilityEffect keyed on this instance only while either flag is true.
 */
package unnamed;

public final class VisibilityState {
    /**
     * Starts with room for 16 entries.
     */
    public final MutableVector items = new MutableVector(new VisibilityEntry[16]);
    public final StringState visibleFlag;
    public long lastValue;
    public final StringState activeFlag;

    public VisibilityState() {
        Boolean bool = Boolean.FALSE;
        ReminderHelper reminderHelper = ReminderHelper.STRUCTURAL_EQUALITY;
        this.visibleFlag = Scheduler.createState(bool, reminderHelper);
        this.lastValue = Long.MIN_VALUE;
        this.activeFlag = Scheduler.createState(Boolean.TRUE, reminderHelper);
    }

    public final void Content(int $changed, ComposerScope $composer) {
        Composer2 $composer2 = (Composer2) $composer;
        $composer2.startRestartGroup(-318043801);
        // The bit test, combined with changed(this), decides whether anything new arrived. Only
        // when nothing did may the whole group be skipped.
        if (((($composer2.changed(this) ? 4 : 2) | $changed) & 3) == 2 && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Object obj = $composer2.nextSlot();
            ComposerScope.Companion.getClass();
            Marker marker = Empty.EMPTY;
            // The remembered MutableState starts as null, is created on the first composition of
            // this slot, and is reused afterwards.
            if (obj == marker) {
                obj = Scheduler.createState(null, ReminderHelper.STRUCTURAL_EQUALITY);
                $composer2.updateSlot(obj);
            }
            MutableState mutableState = (MutableState) obj;
            // With both flags false, an empty replace group is emitted and no effect runs. The two
            // group keys keep the branches apart.
            if (!(Boolean) this.activeFlag.getValue() && !(Boolean) this.visibleFlag.getValue()) {
                $composer2.startReplaceGroup(1721436120);
                $composer2.endGroup(false);
            } else {
                $composer2.startReplaceGroup(1719915818);
                boolean changed = $composer2.changed(this);
                Object obj2 = $composer2.nextSlot();
                // The effect block is rebuilt when this instance changes or on first composition,
                // and runEffect receives this instance as its key.
                if (changed || obj2 == marker) {
                    obj2 = new VisibilityEffect(mutableState, this, null);
                    $composer2.updateSlot(obj2);
                }
                Equality.runEffect($composer2, (ComposeFunction2) obj2, this);
                $composer2.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdateEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers how to recompose this scope later with the same $changed flags.
            scopeUpdateEndRestartGroup.block = new CoroutineScope3($changed, 6, this);
        }
    }
}
