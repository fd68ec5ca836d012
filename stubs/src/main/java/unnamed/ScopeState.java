// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (the node of Modifier.pointerInput, also the handler's PointerInputScope) under its renamed name ScopeState.
package unnamed;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * Runs its pointer input handler (suspend PointerInputScope.() -> Unit) in a coroutine started by
 * the first event, and hands each event to the handler's awaitPointerEvent calls waiting on its pass.
 * A change of keys (or a cancel) restarts the handler.
 */
public class ScopeState extends h12 implements PointerInputNode, PointerScope {
    public Object key1;
    public Object key2;
    public Object pointerInputHandler;
    /** PointerInputScope.size: the node's size (IntSize, width in the high 32 bits) as the last event's bounds gave it. */
    public long size;
    private CollectResult currentEvent = new CollectResult(java.util.Collections.emptyList(), null);
    private kotlinx.coroutines.Job handlerJob;
    private final ArrayList<Object[]> awaiting = new ArrayList<>();

    public ScopeState(Object key1, Object key2, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public CollectResult getCurrentEvent() {
        return currentEvent;
    }

    @Override
    public void onPointerEvent(CollectResult event, PointerPass pass, long bounds) {
        currentEvent = event;
        size = bounds;
        if (handlerJob == null) {
            startHandler();
        }
        ArrayList<Object[]> ready = new ArrayList<>();
        for (Object[] waiter : new ArrayList<>(awaiting)) {
            if (waiter[0] == pass) {
                awaiting.remove(waiter);
                ready.add(waiter);
            }
        }
        for (Object[] waiter : ready) {
            ((Continuation<Object>) waiter[1]).resumeWith(event);
        }
    }

    @Override
    public void onCancelPointerInput() {
        resetPointerInputHandler();
    }

    /** Cancels the running handler; the next event starts it again. */
    public void resetPointerInputHandler() {
        if (handlerJob != null) {
            handlerJob.cancel(null);
            handlerJob = null;
        }
        awaiting.clear();
    }

    @Override
    public void E0() {
        resetPointerInputHandler();
    }

    @Override
    public Object awaitPointerEvent(PointerPass pass, Continuation<? super CollectResult> continuation) {
        awaiting.add(new Object[] {pass, continuation});
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void startHandler() {
        final ScopeState scope = this;
        kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        handlerJob = kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                new kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super kotlin.Unit>, Object>() {
                    @Override
                    public Object invoke(kotlinx.coroutines.CoroutineScope launched, Continuation<? super kotlin.Unit> continuation) {
                        return ((kotlin.jvm.functions.Function2) pointerInputHandler).invoke(scope, continuation);
                    }
                });
    }
}
