/*
 * A launched-effect body that empties the host's selectedKeys when the panel is not visible and
 * otherwise does nothing; it never suspends.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** The topic panel's launched effect keyed on its picks and visibility: a hidden panel drops its picks. */
public final class SelectionSync extends SuspendLambdaBase implements ComposeFunction2 {
    public final boolean visible;
    public final TopicAnalyzerHost host;
    public final Object key;

    public SelectionSync(boolean visible, TopicAnalyzerHost host, Object key, Continuation completion) {
        super(2, completion);
        this.visible = visible;
        this.host = host;
        this.key = key;
    }

    /**
     * Each run gets a fresh instance with the same captured visible flag, host and key.
     */
    @Override
    public v70 createCopy(v70 completion, Object value) {
        return new SelectionSync(visible, host, key, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SelectionSync) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        // visible is the value captured when the effect launched. Showing the panel again leaves
        // whatever is still in selectedKeys.
        if (!visible) {
            host.selectedKeys.clear();
        }
        return Unit.INSTANCE;
    }
}
