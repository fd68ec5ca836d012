/*
 * A restart block that calls FileMetaPreviewCard again with the arguments stored when the card was
 * composed, using the composer it is given.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ComposeUiUtils.FileMetaPreviewCard. */
public final class PreviewCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public PreviewCardLambda(Object meta, Object onOpen, Object onShare, Object onLongPress, Object modifier, int changedFlags) {
        this.kind = 0;
        this.args = new Object[] {meta, onOpen, onShare, onLongPress, modifier, changedFlags};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments are read back in constructor order, and the stored changed flags get their
        // low bit set before being passed through.
        ComposeUiUtils.FileMetaPreviewCard((FileMeta) args[0], (ClickAction) args[1], (ClickAction) args[2], (ClickAction) args[3], (Modifier2) args[4], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
