/*
 * A mutable session record. The count and timestamp start at zero, the page fields start as null,
 * and each instance gets its own TaskQueue. The Companion getClass calls only touch those
 * companion objects.
 */
package unnamed;

public final class SessionState {
    public int count;
    public PageInfo pageInfo;
    public Page currentPage;
    public long timestamp;

    public final TaskQueue queue;

    public SessionState() {
        PackedIntSize.Companion.getClass();
        this.timestamp = 0L;
        CountKind.Companion.getClass();
        this.count = 0;
        this.queue = new TaskQueue();
    }
}
