/*
 * Resumes the stored continuation with ts3.a whenever it is invoked. The Throwable passed to A, or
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
        this.continuation.k(ts3.a);
    }

    @Override
    public final Object c(Object obj) {
        A((Throwable) obj);
        return ts3.a;
    }
}
