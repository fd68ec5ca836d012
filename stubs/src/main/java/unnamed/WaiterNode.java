// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (a thread waiting in get(), in a linked list) under its renamed name WaiterNode.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;

    /** A node for the current thread. */
    public WaiterNode() {
        this.thread = Thread.currentThread();
    }

    /** The list's end marker, with no thread. */
    public WaiterNode(boolean unused) {
    }
}
