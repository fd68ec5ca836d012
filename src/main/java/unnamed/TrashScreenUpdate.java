package unnamed;

import cn.brilemex.data.AppData;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 TrashScreenKt.TrashScreen. */
public final class TrashScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TrashScreenUpdate(Object appData, Object trashItem, Object onBack, int changed, int a4) {
        this.kind = 0;
        this.args = new Object[] {appData, trashItem, onBack, changed, a4};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TrashScreenKt.TrashScreen((AppData) args[0], (TrashItem) args[1], (ClickAction) args[2], (ComposerScope) composer, UiHelpers.interleaveBits(((Integer) args[3]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
