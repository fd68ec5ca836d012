// Stand-in for androidx.compose.runtime's DefaultChoreographerFrameClock (a MonotonicFrameClock on the main thread's Choreographer) under its obfuscated name qc0.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class qc0 {
    public static final qc0 a = new qc0();

    private qc0() {
    }

    /** withFrameNanos under its obfuscated name. */
    @SuppressWarnings("unchecked")
    public Object w(Function1<Long, Object> onFrame, Object continuation) {
        return withFrameNanos(onFrame, (Continuation<Object>) continuation);
    }

    /** withFrameNanos: runs onFrame with the time of the next frame and resumes with its result. */
    public Object withFrameNanos(Function1<Long, Object> onFrame, Continuation<Object> continuation) {
        new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(frameTimeNanos -> {
            Object result;
            try {
                result = onFrame.invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            continuation.resumeWith(result);
        }));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
