package unnamed;

import java.util.List;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 AppUtils.TimeColumn. */
public final class fp0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public fp0(Object a0, int a1, Object a2, Object a3, Object a4, int a5) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.TimeColumn((List) args[0], ((Integer) args[1]).intValue(), (yz0) args[2], (kc2) args[3], (i12) args[4], (o40) composer, UiHelpers.interleaveBits(((Integer) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
