package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ComposeUiUtils.MusicItemCard. */
public final class MusicItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public MusicItemLambda(int changedFlags, int a1, Object onClick, Object meta, Object onLongClick) {
        this.kind = 0;
        this.args = new Object[] {changedFlags, a1, onClick, meta, onLongClick};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.MusicItemCard((FileMeta) args[3], (ClickAction) args[2], (ClickAction) args[4], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[0]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
