/*
 * Performs atomic reads and writes on fields of Registry and ThreadOwner objects through five
 * reflective field updaters, one per field, supplied at construction. The three compare-and-set
 * methods share one retry pattern and report whether the swap happened. The two setters use
 * lazySet instead. lazySet is an ordered write that other threads may see only later, so the
 * setters are suited to fields not yet shared or read under later synchronization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicStateUpdater extends EntryRepository {

    public final AtomicReferenceFieldUpdater threadUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater ownerUpdater;
    public final AtomicReferenceFieldUpdater nodeUpdater;
    public final AtomicReferenceFieldUpdater valueUpdater;

    public AtomicStateUpdater(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater, AtomicReferenceFieldUpdater ownerUpdater, AtomicReferenceFieldUpdater nodeUpdater, AtomicReferenceFieldUpdater valueUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.ownerUpdater = ownerUpdater;
        this.nodeUpdater = nodeUpdater;
        this.valueUpdater = valueUpdater;
    }

    @Override
    public final boolean compareAndSetOwner(Registry registry, ThreadOwner expected, ThreadOwner update) {
        // A failed compareAndSet is retried only while get still returns expected. So false means
        // the field held a different reference when it was checked, and true means this call made
        // the swap.
        while(!this.ownerUpdater.compareAndSet(registry, expected, update)) {
            if (this.ownerUpdater.get(registry) != expected) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final void setNextOwner(ThreadOwner owner, ThreadOwner next) {
        // With lazySet, another thread may still read the old next reference for a while after
        // this returns.
        this.nextUpdater.lazySet(owner, next);
    }

    @Override
    public final void setThread(ThreadOwner owner, Thread thread) {
        this.threadUpdater.lazySet(owner, thread);
    }

    @Override
    public final boolean compareAndSetNode(Registry registry, ListenerNode expected, ListenerNode update) {
        // Same retry rule as compareAndSetOwner, applied to the node field.
        while(!this.nodeUpdater.compareAndSet(registry, expected, update)) {
            if (this.nodeUpdater.get(registry) != expected) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final boolean compareAndSetValue(Registry registry, Object expected, Object update) {
        // Same retry rule again, for the value field; the comparison is by reference, not equals.
        while(!this.valueUpdater.compareAndSet(registry, expected, update)) {
            if (this.valueUpdater.get(registry) != expected) {
                return false;
            }
        }

        return true;
    }
}
