/*
 * Resumes the stored continuation with Unit.INSTANCE whenever it is invoked. The Throwable passed to A, or
 * cast from c's argument, is ignored.
 */
package unnamed;

public final class ContinuationCancelHandler extends ee1 {
    public final iw continuation;

    public ContinuationCancelHandler(iw continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void A(Throwable it) {
        this.continuation.k(Unit.INSTANCE);
    }

    @Override
    public final Object c(Object obj) {
        A((Throwable) obj);
        return Unit.INSTANCE;
    }
}
