// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (v = initCancellability, k = resumeWith, t = state, x = invokeOnCancellation, s = getResult), on the real one.
package unnamed;

import kotlin.coroutines.Continuation;

public class iw extends CancellableCall implements v70 {
    public iw(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    public final void v() {
        initCancellability();
    }

    /** The state: p62.ACTIVE while waiting (NotCompleted), else what it completed with. */
    public final Object t() {
        return isCompleted() ? getState$kotlinx_coroutines_core() : p62.ACTIVE;
    }

    /** invokeOnCancellation(handler). */
    public final void x(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(): COROUTINE_SUSPENDED while waiting, else the value it was resumed with. */
    public final Object s() {
        return getResult();
    }

    @Override
    public final void k(Object result) {
        resumeWith(result);
    }
}
