package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ThumbnailView.showThumbnail. */
public final class ThumbnailRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public ThumbnailRecompose(Object a0, Object a1, float a2, int a3, Object a4, Object a5, int a6, int a7) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ThumbnailView.showThumbnail((FileMeta) args[0], (Modifier2) args[1], ((Float) args[2]).floatValue(), ((Integer) args[3]).intValue(), (ClickAction) args[4], (ClickAction) args[5], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[6]).intValue() | 1), ((Integer) args[7]).intValue());
        return Unit.INSTANCE;
    }
}
