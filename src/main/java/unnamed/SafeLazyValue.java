/*
 * Settles one value per instance in a consensus slot that starts as UNDECIDED. resolve reads the
 * slot; if it is still undecided, it asks the subclass to prepare a candidate from the input, and
 * decide installs that candidate by compare-and-swap or returns whichever value another thread
 * installed first. complete then runs with the input and the agreed value. The slot is read and
 * swapped through an Unsafe field offset computed when the class loads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SafeLazyValue {
    public static final AtomicReferenceFieldUpdater CONSENSUS_UPDATER;
    public static final long CONSENSUS_OFFSET;
    private volatile Object _consensus$volatile = NotifyHelper.UNDECIDED;

    static {
        AtomicReferenceFieldUpdater newUpdater = AtomicReferenceFieldUpdater.newUpdater(SafeLazyValue.class, Object.class, "_consensus$volatile");
        CONSENSUS_UPDATER = newUpdater;
        try {
            // getDeclaredField throws a checked exception, so it is rethrown unchecked and class
            // initialization fails.
            CONSENSUS_OFFSET = ForcedSaveAction.UNSAFE.objectFieldOffset(SafeLazyValue.class.getDeclaredField("_consensus$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public abstract void complete(Object input, Object result);

    public abstract Marker prepare(Object input);

    // Installs the first decision atomically; later callers get the value that won.
    public final Object decide(Object decided) {
        SafeLazyValue.CONSENSUS_UPDATER.getClass();
        Object obj = ForcedSaveAction.UNSAFE.getObjectVolatile(this, SafeLazyValue.CONSENSUS_OFFSET);
        Marker undecided = NotifyHelper.UNDECIDED;
        if (obj != undecided) {
            return obj;
        }
        // The swap fails only once the slot has left UNDECIDED; the re-read then returns the
        // competing winner, not this candidate.
        while (!ForcedSaveAction.UNSAFE.compareAndSwapObject(this, SafeLazyValue.CONSENSUS_OFFSET, undecided, decided)) {
            obj = ForcedSaveAction.UNSAFE.getObjectVolatile(this, SafeLazyValue.CONSENSUS_OFFSET);
            if (obj != undecided) {
                return obj;
            }
        }
        return decided;
    }

    public final Object resolve(Object input) {
        Object obj;
        SafeLazyValue.CONSENSUS_UPDATER.getClass();
        obj = ForcedSaveAction.UNSAFE.getObjectVolatile(this, SafeLazyValue.CONSENSUS_OFFSET);
        if (obj == NotifyHelper.UNDECIDED) {
            obj = decide(this.prepare(input));
        }
        // complete runs on every resolve call, including calls that find the slot already decided.
        this.complete(input, obj);
        return obj;
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + "@" + CoroutineUtils.hexAddress(this);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
