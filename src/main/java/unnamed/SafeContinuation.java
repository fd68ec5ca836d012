/*
 * Wraps a delegate continuation so it is resumed at most once, and so a result that arrives before
 * the caller suspends is returned directly. The volatile result field moves by compare-and-swap
 * from UNDECIDED to either the value (when k runs first) or COROUTINE_SUSPENDED (when getOrThrow
 * runs first). It moves from COROUTINE_SUSPENDED to RESUMED when k forwards to the delegate. Both
 * methods go through the Unsafe offset computed in the static block.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import sun.misc.Unsafe;

public final class SafeContinuation implements v70, i90 {
    private static final lw2 Companion = new lw2();
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public static final long RESULT_OFFSET;
    public final v70 delegate;
    private volatile Object result;

    static {
        try {
            // The offset is looked up once for all instances; a failed lookup is rethrown from
            // class initialization.
            RESULT_OFFSET = uw2.a.objectFieldOffset(SafeContinuation.class.getDeclaredField("result"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SafeContinuation(v70 delegate, CoroutineSingletons result) {
        this.delegate = delegate;
        this.result = result;
    }

    public final Object getOrThrow() {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        // Only an UNDECIDED result is replaced. The loop retries the swap while the field still
        // reads UNDECIDED and otherwise falls through to read the value k stored.
        if (obj == undecided) {
            Unsafe unsafe;
            long offset;
            do {
                unsafe = uw2.a;
                offset = RESULT_OFFSET;
                if (unsafe.compareAndSwapObject(this, offset, undecided, suspended)) {
                    return suspended;
                }
            } while (unsafe.getObjectVolatile(this, offset) == undecided);
            obj = this.result;
        }
        // RESUMED means the delegate has already received the result, so COROUTINE_SUSPENDED is
        // returned here too.
        if (obj == CoroutineSingletons.RESUMED) {
            return suspended;
        }
        // A ju2 result carries a failure in its field a, which is thrown instead of returned.
        if (obj instanceof ju2) {
            throw sneakyThrow(((ju2) obj).a);
        }
        return obj;
    }

    @Override
    public final i90 f() {
        v70 continuation = this.delegate;
        if (continuation instanceof i90) {
            return (i90) continuation;
        }
        return null;
    }

    @Override
    public final w80 h() {
        return this.delegate.h();
    }

    @Override
    public final void k(Object result) {
        while (true) {
            Object obj = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // Before any suspension, the value replaces UNDECIDED so getOrThrow can return it. If
            // the swap loses a race, the outer loop re-reads the field.
            if (obj == undecided) {
                Unsafe unsafe;
                long offset;
                do {
                    unsafe = uw2.a;
                    offset = RESULT_OFFSET;
                    if (unsafe.compareAndSwapObject(this, offset, undecided, result)) {
                        return;
                    }
                } while (unsafe.getObjectVolatile(this, offset) == undecided);
                continue;
            }
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Any value other than COROUTINE_SUSPENDED here means a result was already stored or
            // forwarded. A second k then only calls f13.i and keeps the first result.
            if (obj != suspended) {
                f13.i("Already resumed");
                return;
            }
            CoroutineSingletons resumed = CoroutineSingletons.RESUMED;
            Unsafe unsafe2;
            long offset2;
            do {
                unsafe2 = uw2.a;
                offset2 = RESULT_OFFSET;
                // Only the thread that swaps SUSPENDED to RESUMED forwards to the delegate, which
                // is what limits the delegate to one resume.
                if (unsafe2.compareAndSwapObject(this, offset2, suspended, resumed)) {
                    this.delegate.k(result);
                    return;
                }
            } while (unsafe2.getObjectVolatile(this, offset2) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable propagate unchanged. The RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
