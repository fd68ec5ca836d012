// Stand-in for kotlinx.coroutines.internal.Segment (a node of a lock-free chain of fixed-size segments, ids consecutive) under its renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ChainSegment extends ChainNode {
    public final long id;
    // The next segment, null at the tail, or PayUtils.CLOSED once the chain is closed.
    public final AtomicReference<Object> link = new AtomicReference<>(null);
    public final AtomicReference<ChainSegment> prev;
    // Slots cleaned so far; a segment is removed once every slot is cleaned (and it is not the tail).
    public final AtomicInteger cleaned = new AtomicInteger(0);

    public ChainSegment(long id, ChainSegment prev) {
        this.id = id;
        this.prev = new AtomicReference<>(prev);
    }

    public abstract int numberOfSlots();

    public final Object nextOrClosed() {
        return link.get();
    }

    public final boolean trySetNext(ChainSegment segment) {
        return link.compareAndSet(null, segment);
    }

    public final boolean isTail() {
        return link.get() == null;
    }

    public boolean isRemoved() {
        return cleaned.get() == numberOfSlots() && !isTail();
    }

    private ChainSegment aliveLeft() {
        ChainSegment current = prev.get();
        while (current != null && current.isRemoved()) {
            current = current.prev.get();
        }
        return current;
    }

    private ChainSegment aliveRight() {
        ChainSegment current = (ChainSegment) link.get();
        while (current.isRemoved()) {
            Object after = current.link.get();
            if (!(after instanceof ChainSegment)) {
                return current;
            }
            current = (ChainSegment) after;
        }
        return current;
    }

    // Unlinks this segment: its alive neighbours are linked to each other. The tail stays.
    public final void remove() {
        while (!isTail()) {
            ChainSegment left = aliveLeft();
            ChainSegment right = aliveRight();
            right.prev.updateAndGet(old -> old == null ? null : left);
            if (left != null) {
                left.link.set(right);
            }
            if (right.isRemoved() && !right.isTail()) {
                continue;
            }
            if (left != null && left.isRemoved()) {
                continue;
            }
            return;
        }
    }
}
