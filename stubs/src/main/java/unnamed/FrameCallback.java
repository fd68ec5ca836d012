// Stand-in for Compose UI's AndroidUiFrameClock (the frame clock of an AndroidUiDispatcher, a coroutine context element) under the renamed name FrameCallback.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameCallback extends AbstractCoroutineContextElement {
    /** The key of this element in a coroutine context. */
    public static final CoroutineContext.Key<FrameCallback> KEY = new CoroutineContext.Key<FrameCallback>() {
    };

    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public FrameCallback(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        super(KEY);
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }

    /**
     * withFrameNanos: runs onFrame with the time of the next frame and resumes with its result. With its dispatcher on
     * the same Choreographer the callback waits in the dispatcher's frame list, so it runs after the queued tasks.
     */
    public Object withFrameNanos(Function1<Long, Object> onFrame, Continuation<Object> continuation) {
        Choreographer.FrameCallback callback = frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            continuation.resumeWith(result);
        };
        if (dispatcher != null && dispatcher.choreographer == choreographer) {
            synchronized (dispatcher.lock) {
                dispatcher.readyTasks.add(callback);
                if (!dispatcher.isFrameCallbackScheduled) {
                    dispatcher.isFrameCallbackScheduled = true;
                    choreographer.postFrameCallback(dispatcher.postRunnable);
                }
            }
        } else {
            choreographer.postFrameCallback(callback);
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
