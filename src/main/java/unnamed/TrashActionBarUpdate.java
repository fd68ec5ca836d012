/*
 * Stores every argument of one TrashActionBar call so that the composable can run again when its
 * scope recomposes. Invoke unpacks the arguments in their stored order and passes the new
 * composer.
 */
package unnamed;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TrashScreenKt.TrashActionBar. */
public final class TrashActionBarUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TrashActionBarUpdate(Object itemInfo, boolean selectionMode, boolean selected, int index, Object onPurge, Object onRestore, Object onToggle, Object modifier2, int changed) {
        this.kind = 0;
        // The slot order must match the casts in invoke: item, two flags, index, three click
        // actions, modifier and the changed mask.
        this.args = new Object[] {itemInfo, selectionMode, selected, index, onPurge, onRestore, onToggle, modifier2, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The saved changed mask is ORed with 1 before interleaveBits, so a saved 6 becomes 7. The
        // changedArg passed by the caller plays no part.
        TrashScreenKt.TrashActionBar((ItemInfo) args[0], ((Boolean) args[1]).booleanValue(), ((Boolean) args[2]).booleanValue(), ((Integer) args[3]).intValue(), (ClickAction) args[4], (ClickAction) args[5], (ClickAction) args[6], (Modifier2) args[7], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[8]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
