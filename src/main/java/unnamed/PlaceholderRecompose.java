package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ThumbnailView.drawPlaceholderIcon. */
public final class PlaceholderRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public PlaceholderRecompose(Object fileMeta, boolean isError, int changed) {
        this.kind = 0;
        this.args = new Object[] {fileMeta, isError, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThumbnailView.drawPlaceholderIcon((FileMeta) args[0], ((Boolean) args[1]).booleanValue(), (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
