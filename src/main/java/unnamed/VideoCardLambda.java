package unnamed;

import cn.brilemex.data.FileMeta;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 ComposeUiUtils.VideoFileCard. */
public final class VideoCardLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public VideoCardLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeUiUtils.VideoFileCard((FileMeta) args[0], (ClickAction) args[1], (ClickAction) args[2], (ClickAction) args[3], (ClickAction) args[4], (Modifier2) args[5], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
