// Stand-in for androidx.compose.runtime's SdkStubsFallbackFrameClock (the frame clock where no main Looper exists: a frame every 16 ms) under its obfuscated name j03.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class j03 {
    public static final j03 a = new j03();
    /** The frame interval, 16 ms. */
    private static final long FRAME_MILLIS = 16L;

    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "FallbackFrameClock");
        thread.setDaemon(true);
        return thread;
    });

    private j03() {
    }

    /** withFrameNanos under its obfuscated name (see qc0.w). */
    @SuppressWarnings("unchecked")
    public Object w(Function1<Long, Object> onFrame, Object continuation) {
        return withFrameNanos(onFrame, (Continuation<Object>) continuation);
    }

    /** withFrameNanos: after one frame interval runs onFrame with the time and resumes with its result. */
    public Object withFrameNanos(Function1<Long, Object> onFrame, Continuation<Object> continuation) {
        timer.schedule(() -> {
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            continuation.resumeWith(result);
        }, FRAME_MILLIS, TimeUnit.MILLISECONDS);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
