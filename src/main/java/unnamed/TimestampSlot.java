/*
 * Tracks one collector's position in the flow it belongs to. a records the index once, and b
 * returns it through flow.v and resets the slot.
 */
package unnamed;

public final class TimestampSlot extends p2 {
    public long pendingTime = -1L;
    public iw pendingTask;

    @Override // unnamed.p2
    public final boolean a(o2 owner) {
        v43 flow = (v43) owner;
        // A non-negative pendingTime marks the slot as already taken.
        if (this.pendingTime >= 0) {
            return false;
        }
        long j = flow.updateNewCollectorIndexLocked$kotlinx_coroutines_core();
        this.pendingTime = j;
        return true;
    }

    @Override // unnamed.p2
    public final v70[] b(o2 owner) {
        v43 flow = (v43) owner;
        long j = this.pendingTime;
        this.pendingTime = -1L;
        this.pendingTask = null;
        return flow.v(j);
    }
}
