// Stand-in for a class R8 merged under the renamed name Registry: Kotlin's MapsKt.mapCapacity (with the base of concurrent-futures' AbstractResolvableFuture and other areas' members still to come).
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class Registry implements FutureState, OffsetMap {
    /** The future's result (or its failure/cancellation record) once resolved; null before. */
    public volatile Object value;
    /** The listeners still to run, newest first; ListenerNode.TOMBSTONE once they ran. */
    public volatile ListenerNode listeners;
    /** The threads waiting in get(), newest first. */
    public volatile ThreadOwner waiters;

    /** Compare-and-set and ordered writes on the fields above and on ThreadOwner's. */
    public static final EntryRepository ATOMIC_HELPER = new AtomicStateUpdater(
            AtomicReferenceFieldUpdater.newUpdater(ThreadOwner.class, Thread.class, "owner"),
            AtomicReferenceFieldUpdater.newUpdater(ThreadOwner.class, ThreadOwner.class, "next"),
            AtomicReferenceFieldUpdater.newUpdater(Registry.class, ThreadOwner.class, "waiters"),
            AtomicReferenceFieldUpdater.newUpdater(Registry.class, ListenerNode.class, "listeners"),
            AtomicReferenceFieldUpdater.newUpdater(Registry.class, Object.class, "value"));

    public Registry() {
    }

    /** ScatterSet.asSet()'s wrapper (merged here): the set it views. */
    public EntrySet<Object> items;

    public Registry(EntrySet<Object> items) {
        this.items = items;
    }

    /** The initial capacity of a hash map or set that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
