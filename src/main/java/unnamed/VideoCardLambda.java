/*
 * Keeps the seven arguments of a VideoFileCard call in one array; invoke casts each back to its
 * parameter type and repeats the call on the composer it is given.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ComposeUiUtils.VideoFileCard. */
public final class VideoCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public VideoCardLambda(Object meta, Object onOpen, Object onShare, Object onRename, Object onLongPress, Object modifier, int changedFlags) {
        this.kind = 0;
        // invoke reads these by index, so the order must match the casts there; slot 6 must hold
        // the boxed Integer flags.
        this.args = new Object[] {meta, onOpen, onShare, onRename, onLongPress, modifier, changedFlags};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored: the saved flags, ORed with 1, go through UiHelpers.interleaveBits
        // instead.
        ComposeUiUtils.VideoFileCard((FileMeta) args[0], (ClickAction) args[1], (ClickAction) args[2], (ClickAction) args[3], (ClickAction) args[4], (Modifier2) args[5], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
