package unnamed;

import cn.brilemex.data.AppData;
import java.util.List;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 StringUtils.renderTopicTagPicker. */
public final class PickerRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public PickerRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, int a11, int a12, int a13) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        StringUtils.renderTopicTagPicker((AppData) args[0], (ZmTag) args[1], (String) args[2], (List) args[3], (ClickAction) args[4], (ComposeFunction3) args[5], (ComposeFunction3) args[6], (ComposeFunction2) args[7], (ComposeFunction2) args[8], (ComposeFunction2) args[9], (OnboardingViewModel) args[10], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[11]).intValue() | 1), ((Integer) args[12]).intValue(), ((Integer) args[13]).intValue());
        return Unit.INSTANCE;
    }
}
