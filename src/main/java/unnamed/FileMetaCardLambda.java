/*
 * Captures every argument of one ComposeUiUtils.FileMetaCard call, so that the call can be
 * repeated on a fresh composer with the same file, the same three click actions and the same
 * modifier. It does nothing beyond that single forwarding call.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs ComposeUiUtils.FileMetaCard with its captured arguments. */
public final class FileMetaCardLambda implements ComposeFunction2 {
    public final FileMeta meta;
    public final ClickAction onOpen;
    public final ClickAction onShare;
    public final ClickAction onLongPress;
    public final Modifier2 modifier;
    public final int changed;
    public final int variant;

    public FileMetaCardLambda(FileMeta meta, ClickAction onOpen, ClickAction onShare, ClickAction onLongPress, Modifier2 modifier, int changed, int variant) {
        this.meta = meta;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The captured changed value has 1 ORed in and goes through
        // ComposeUnits.updateChangedFlags. changedArg must be an Integer, because the cast and
        // getClass throw otherwise, but its value is not used.
        ComposeUiUtils.FileMetaCard(meta, onOpen, onShare, onLongPress, modifier, (ComposerScope) composer, ComposeUnits.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
