package unnamed;

import cn.brilemex.data.AppData;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 StringUtils.renderStatusPanel. */
public final class StatusPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public StatusPanelRestart(Object a0, Object a1, Object a2, Object a3, Object a4, int a5) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StringUtils.renderStatusPanel((MemberStatus) args[0], (AppData) args[1], (ThemeColors) args[2], (ClickAction) args[3], (ComposeFunction1) args[4], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
