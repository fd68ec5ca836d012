// Stand-in for two library classes R8 merged under the renamed name SuspendFlow: androidx.core.view.SoftwareKeyboardControllerCompat (over a view) and kotlinx.coroutines' callbackFlow (a cold flow over a producer block, handed on to the real one).
package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SuspendFlow implements Flow<Object> {
    /** The view whose window the keyboard controller works on (null for a flow). */
    public final View view;
    private final Flow<Object> flow;
    /** As Media3's audio sink listener (merged here): the renderer it wakes, a PlaybackHost. */
    public Object renderer;

    /** SoftwareKeyboardControllerCompat(view). */
    public SuspendFlow(View view) {
        this.view = view;
        this.flow = null;
    }

    /** callbackFlow(block): each collection runs block in a producer scope whose sends reach the collector. */
    @SuppressWarnings("unchecked")
    public SuspendFlow(Function2 block) {
        this.view = null;
        this.flow = FlowKt.callbackFlow(block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        if (this.flow == null) {
            throw new IllegalStateException("A keyboard controller is no flow");
        }
        return this.flow.collect(collector, continuation);
    }
}
