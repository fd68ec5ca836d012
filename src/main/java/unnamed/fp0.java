package unnamed;

import java.util.List;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.TimeColumn. */
public final class fp0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public fp0(Object values, int selected, Object onSelected, Object colors, Object modifier, int changed) {
        this.kind = 0;
        this.args = new Object[] {values, selected, onSelected, colors, modifier, changed};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.TimeColumn((List) args[0], ((Integer) args[1]).intValue(), (kotlin.jvm.functions.Function1) args[2], (kc2) args[3], (i12) args[4], (o40) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
