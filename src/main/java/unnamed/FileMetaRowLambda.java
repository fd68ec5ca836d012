/*
 * Holds every argument of one ComposeUiUtils.FileMetaRow call: the file, its open and long-press
 * actions, and its modifier. The row can then be composed again with the same values on whichever
 * composer the recomposition supplies.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs ComposeUiUtils.FileMetaRow with its captured arguments. */
public final class FileMetaRowLambda implements ComposeFunction2 {
    public final FileMeta meta;
    public final ClickAction onOpen;
    public final ClickAction onLongPress;
    public final Modifier2 modifier;
    public final int changed;
    public final int variant;

    public FileMetaRowLambda(FileMeta meta, ClickAction onOpen, ClickAction onLongPress, Modifier2 modifier, int changed, int variant) {
        this.meta = meta;
        this.onOpen = onOpen;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured flags have 1 ORed in before ComposeUnits.updateChangedFlags. changedArg
        // only has to be an Integer, since the cast and getClass throw on null or another type.
        ComposeUiUtils.FileMetaRow(meta, onOpen, onLongPress, modifier, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
