/*
 * Replays TrashScreenKt.EmptyTrashHint with the captured modifier when the runtime recomposes it.
 * The captured changed is passed with its lowest bit set, which forces the body to run.
 */
package unnamed;

/** Re-runs TrashScreenKt.EmptyTrashHint with its captured modifier. */
public final class EmptyTrashHintUpdate implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int variant;

    public EmptyTrashHintUpdate(Modifier2 modifier, int changed, int variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        TrashScreenKt.EmptyTrashHint(modifier, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
