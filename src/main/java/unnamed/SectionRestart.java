package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 UiHelpers.section. */
public final class SectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public SectionRestart(Object title, Object content, int changed, int a3) {
        this.kind = 0;
        this.args = new Object[] {title, content, changed, a3};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.section((String) args[0], (ComposableLambda) args[1], (UiComposer) composer, UiHelpers.interleaveBits(((Integer) args[2]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
