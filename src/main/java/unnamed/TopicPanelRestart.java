/*
 * Stores the seven arguments of a renderTopicPanel call and, when invoked with a composer, calls
 * StringUtils.renderTopicPanel again with them; kind is always 0.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

/** Re-runs an app composable with the arguments of its last run when its scope recomposes: 0 StringUtils.renderTopicPanel. */
public final class TopicPanelRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;

    public TopicPanelRestart(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, int a6) {
        this.kind = 0;
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // args[3] and args[4] are unboxed to booleans, the changedArg passed in is ignored, and
        // args[6] gets its lowest bit set before UiHelpers.interleaveBits.
        StringUtils.renderTopicPanel((TopicAnalyzerHost) args[0], (Object) args[1], (Modifier2) args[2], ((Boolean) args[3]).booleanValue(), ((Boolean) args[4]).booleanValue(), (ComposableLambda) args[5], (Composer) composer, UiHelpers.interleaveBits(((Integer) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
