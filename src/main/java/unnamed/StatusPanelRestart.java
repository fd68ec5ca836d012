/*
 * Keeps the arguments of one renderStatusPanel call and, when invoked with a composer, calls it
 * again with them. The order in args must stay in step with the casts in invoke.
 */
package unnamed;

import cn.brilemex.data.AppData;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 StringUtils.renderStatusPanel. */
public final class StatusPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public StatusPanelRestart(Object memberStatus, Object appData, Object themeColors, Object clickAction, Object memberCallback, int changed) {
        this.kind = 0;
        this.args = new Object[] {memberStatus, appData, themeColors, clickAction, memberCallback, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags get their lowest bit set before
        // passing through UiHelpers.interleaveBits.
        StringUtils.renderStatusPanel((MemberStatus) args[0], (AppData) args[1], (ThemeColors) args[2], (ClickAction) args[3], (ComposeFunction1) args[4], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
