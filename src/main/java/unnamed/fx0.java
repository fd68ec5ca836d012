/*
 * Records nodes awaiting invalidation in hash sets and asks the owner to run invalidateNodes when
 * the first pending node appears. Only sets A, B and C count toward pending work; set D is created
 * alongside them.
 */
package unnamed;

public final class fx0 {
    public final NodeOwner owner;
    public final FunctionRef invalidator;
    public final HashSlots nodeSetA;
    public final HashSlots nodeSetB;
    public final HashSlots nodeSetC;
    public final HashSlots nodeSetD;


    public fx0(NodeOwner owner, FunctionRef sinkEntry) {
        this.owner = owner;
        this.invalidator = sinkEntry;
        int i = AppConfig.flags;
        this.nodeSetA = new HashSlots();
        this.nodeSetB = new HashSlots();
        this.nodeSetC = new HashSlots();
        this.nodeSetD = new HashSlots();
    }


    public final boolean hasPendingInvalidations() {
        // Set D is not consulted here.
        return this.nodeSetA.isNotEmpty() || this.nodeSetC.isNotEmpty() || this.nodeSetB.isNotEmpty();
    }

    public final void recordInvalidation(HashSlots nodeSet, Object node) {
        // add returns false for a node already present, so a duplicate never schedules anything.
        if (nodeSet.add(node)) {
            // Schedule only once, when the first pending node is recorded
            if (this.nodeSetA.size + this.nodeSetB.size + this.nodeSetC.size == 1) {
                // A reference to this object's invalidateNodes method, handed to the owner to run
                // later.
                FunctionRef invalidate = new FunctionRef(0, this, fx0.class, "invalidateNodes", "invalidateNodes()V", 0, 0, 3);
                NodeOwner entry = this.owner;
                entry.schedule(invalidate);
            }
        }
    }
}
