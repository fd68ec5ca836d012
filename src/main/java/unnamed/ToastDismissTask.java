/*
 * Waits out the toast's display time, then calls onDismiss; ToastHost.show starts it as a launched
 * effect keyed on the toast. invoke builds a fresh copy through create and runs it, and step lets
 * a resumed run skip straight to the dismissal.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The toast host's launched effect: waits the toast's display time, then dismisses it. */
public final class ToastDismissTask extends SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> {
    public final AppToast toast;
    public final ClickAction onDismiss;
    /**
     * 0 until the delay starts, then 1, so the call that resumes after the delay goes straight to
     * onDismiss.
     */
    private int step;

    public ToastDismissTask(AppToast toast, ClickAction onDismiss, Continuation completion) {
        super(2, completion);
        this.toast = toast;
        this.onDismiss = onDismiss;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToastDismissTask(toast, onDismiss, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        return ((ToastDismissTask) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (step == 0) {
            step = 1;
            // Seconds become milliseconds, e.g. 2.5F gives 2500; the cast drops any fraction of a
            // millisecond.
            Object waited = kotlinx.coroutines.DelayKt.delay((long) (toast.durationSec * 1000.0F), this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
