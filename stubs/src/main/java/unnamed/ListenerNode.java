// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture.Listener (a task, its executor, the next node) under its renamed name ListenerNode.
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerNode {
    /** Marks a future whose listeners already ran. */
    public static final ListenerNode TOMBSTONE = new ListenerNode(null, null);

    public final Runnable task;
    public final Executor executor;
    public ListenerNode next;

    public ListenerNode(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
